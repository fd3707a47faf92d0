/*
 * Declares an aqz block built with akc.e in MHF_2.tabMonsterHunterBlocks: its three-argument a
 * returns MHFBlock.MHFBlockDesign.cF, a(Random) always returns 1, and its icon is
 * monsterhunter:blockDesign.
 */
package MHF.Net.Client.Block.Minable;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class MHFBlockDesign extends aqz
{
    public MHFBlockDesign(int id, String texture)
    {
    	super(id, akc.e);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }
    
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFBlock.MHFBlockDesign.cF;
    }
	@Override
	public int a(Random par1Random)
	 {
	        return 1;
	 }
	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:blockDesign");
	}
}
