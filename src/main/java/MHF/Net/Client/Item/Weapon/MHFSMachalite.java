/*
 * Defines an item subclass of zl built like the katana but with other constants. It stores 1 plus
 * the material's c() as its float and returns 1.5 instead of 1.0 for blocks whose id differs from
 * aqz.y's. It adds two text lines, and its hit handler deals 1 to four mob types while calling
 * stack.a(45, player).
 */
package MHF.Net.Client.Item.Weapon;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Client.Entity.Mob.MHFVelocidrome;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.uq;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class MHFSMachalite extends zl{

	public uq throwable;
	private final yd material;
	private float attackDamage;
	
	public MHFSMachalite(int par2, yd Material) {
		super(par2, Material);
		this.material = Material;
        this.cw = 1;
        this.e(Material.a());
        // For example, a material whose c() returns 3 gives 4.
        this.attackDamage = 1.0F + Material.c();
	}

	public float a(ye itemstack, aqz block) {
		// Blocks sharing aqz.y's cF still return 5, the same as in the katana.
		return block.cF == aqz.y.cF ? 5F : 1.5F;
	}

	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("\u00A79 No - Element");
		par3List.add("\u00A72 Lethal Damage");
	}
	
	 public boolean a(ye itemstack, abw world, int blockId, int x, int y, int z, of entityliving)
	    {
	        itemstack.a(1, entityliving);
	        return true;
	    }
	 
	 public float a(nn entity)
	    {
	        return this.attackDamage;
	    }
	 
	 public boolean n_()
	    {
	        return true;
	    }
	 public zj c_(ye itemstack)
	    {
	        return zj.d; 
	    }

	 public boolean a(aqz block)
	    {
	        return false;
	    }
	     
	    public int c()
	    {
	        return this.material.e();
	    }
	    
	    public void a(mt par1IconRegister)
	    {
	        this.cz = par1IconRegister.a("monsterhunter:machaliteSword");
	    }
	    
	    public boolean a(ye stack, of ent, of player) {
	        
	        float damage = 0F;
	       
	    	// Any target outside these four classes still gets ent.a with damage 0, and the stack
	    	// is left untouched.
	    	if(ent instanceof MHFBasarios ||ent instanceof MHFKirin ||ent instanceof MHFCephadrome||ent instanceof MHFVelocidrome){
	    	damage = 1F;
	    	stack.a(45, player);}
	    
	    // The cast requires player to be a uf, otherwise ClassCastException is thrown.
	    nb DamageSource = nb.a((uf) player);
	    ent.a(DamageSource, damage);
	    return true;
	    }
	
}
