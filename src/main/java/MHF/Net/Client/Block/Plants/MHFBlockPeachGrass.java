package MHF.Net.Client.Block.Plants;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Block.MHFBlockNonSolid;
import MHF.Net.MHF_2;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.mt;

public class MHFBlockPeachGrass extends MHFBlockNonSolid
{
    public MHFBlockPeachGrass(int id)
    {
        super(id, akc.k);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }

    /**
     * The bottom half needs an empty cell on grass or dirt, with room above it for the top half.
     */
    @Override
    public boolean f(abw world, int x, int y, int z)
    {
        int ground = world.a(x, y - 1, z);
        return super.f(world, x, y, z) && world.a(x, y + 1, z) == 0 && (ground == MHFBlock.MHFBlockGrass.cF || ground == MHFBlock.MHFBlockDirt.cF);
    }

	/**
	 * Returns this block's own cF for every meta, random and third argument.
	 */
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFBlock.MHFBlockPeachGrass.cF;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:peachgrass");
	}
}
