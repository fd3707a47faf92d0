/*
 * Defines an item subclass of zl whose values are fixed or come from the yd material passed in. It
 * stores 15 plus the material's c() as its float, returns 5 for blocks sharing aqz.y's id, and
 * adds three fixed text lines to a list. Its hit handler applies extra damage only to two mob
 * types. The material is kept so that c() can forward to its e().
 */
package MHF.Net.Client.Item.Weapon;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFKirin;

import java.util.List;

import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class MHFLSIronKatana extends zl {

    private final yd material;
    private float attackDamage;
 
    private int timer = 0;
    private ms iconIndex;


    public MHFLSIronKatana(int Id, yd Material) {
        super(Id, Material);
        this.material = Material;
        this.cw = 1;
        this.e(Material.a());
        // For example, a material whose c() returns 2 gives 17, which a(nn) then returns for any
        // entity.
        this.attackDamage = 15.0F + Material.c();
    }


    public float a(ye itemstack, aqz block) {
        // Only the cF ids are compared, so any block whose cF equals aqz.y's counts; every other
        // block gets 1.0.
        return block.cF == aqz.y.cF ? 5F : 1.0F;
    }


    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("\u00A76 No Element");
        par3List.add("\u00A72  Lethal Damage");
        par3List.add("\u00A77 Tough samurai's only use this :D");
    }
    

    /**
     * a(1, entityliving) is called on the stack for every block, whatever its id or position, and
     * the result is always true.
     */
    public boolean a(ye itemstack, abw world, int blockId, int x, int y, int z, of entityliving) {
        itemstack.a(1, entityliving);
        return true;
    }


    public float a(nn entity) {
        return this.attackDamage;
    }
      

    public boolean n_() {
        return true;
    }


    public zj c_(ye itemstack) {
        return zj.d;
    }


    public boolean a(aqz block) {
        return false;
    }


    public int c() {
        return this.material.e();
    }

    
    public boolean e(ye par1ItemStack) {
        return false;
    }

  
    /**
     * Calls a(aau.o, 5) on the stack each time this hook runs, with no check of what the stack
     * already holds.
     */
    public void d(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
        par1ItemStack.a(aau.o, 5);
    }


    public void a(mt iconRegister) {
        this.cz = iconRegister.a("monsterhunter:longSword");
    }


    /**
     * damage starts at 0, so any other target still reaches ent.a, with 0. A Kirin gets 0.9 and
     * stack.a(1, player); a Basarios gets 5.1 and stack.a(7, player).
     */
    public boolean a(ye stack, of ent, of player) {
        float damage = 0F;

        if (ent instanceof MHFKirin){
            damage = 0.9F;
            stack.a(1, player);
        }
        if (ent instanceof MHFBasarios){
            damage = 5.1F;
            stack.a(7, player);
        }

        // player must be a uf, or this cast throws ClassCastException before any damage is
        // applied.
        nb dmgSource = nb.a((uf) player);
        ent.a(dmgSource, damage);
        return true;
    }

}
