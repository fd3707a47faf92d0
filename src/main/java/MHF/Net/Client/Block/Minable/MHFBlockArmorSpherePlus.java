/*
 * Declares an aqz block built with akc.e in MHF_2.tabMonsterHunterBlocks whose three-argument a
 * returns MHFItem.MHFArmorSpherePlus.cv rather than a block's cF, registering the icon
 * monsterhunter:oreArmorstone2.
 */
package MHF.Net.Client.Block.Minable;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.MHF_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class MHFBlockArmorSpherePlus extends aqz
{
    public MHFBlockArmorSpherePlus(int id, akc rock)
    {
    	super(id, akc.e);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }
    
    @Override
   	public void a(mt iconRegister)
   	{
   		this.cW = iconRegister.a("monsterhunter:oreArmorstone2");
   	}
    
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFItem.MHFArmorSpherePlus.cv;
    }
}
