package MHF.Net.Client.Block.Minable;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class MHFBlockGrass extends aqz
{
    public MHFBlockGrass(int id)
    {
        super(id, akc.b);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }

	/**
	 * Drops the dirt block, as grass gives up its soil when broken.
	 */
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFBlock.MHFBlockDirt.cF;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:wyverniagrass");
	}
}
