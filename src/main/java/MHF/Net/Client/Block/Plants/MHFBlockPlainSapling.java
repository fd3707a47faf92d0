package MHF.Net.Client.Block.Plants;

import MHF.Net.Client.Block.MHFBlockNonSolid;
import MHF.Net.MHF_2;
import MHF.Net.Wyvernia.Gen.MHFWorldGenPlainTree;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.akc;
import unnamed.mt;

public class MHFBlockPlainSapling extends MHFBlockNonSolid
{
    public MHFBlockPlainSapling(int id)
    {
        super(id, akc.k);
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }

    /**
     * Clears the sapling and lets the tree from tree() build from its cell; when the tree does not fit,
     * the sapling is put back with its metadata.
     */
    public void growTree(abw world, int x, int y, int z, Random rand)
    {
        int meta = world.h(x, y, z);
        world.f(x, y, z, 0, 0, 4);

        if (!this.tree().a(world, rand, x, y, z))
        {
            world.f(x, y, z, this.cF, meta, 4);
        }
    }

    /**
     * The tree this sapling grows: MHFWorldGenPlainTree.
     */
    protected afe tree()
    {
        return new MHFWorldGenPlainTree(true);
    }

	/**
	 * Returns this block's own cF for every meta, random and third argument.
	 */
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return this.cF;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:plainsapling");
	}
}
