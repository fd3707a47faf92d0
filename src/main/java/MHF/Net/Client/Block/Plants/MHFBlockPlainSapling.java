package MHF.Net.Client.Block.Plants;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;
import MHF.Net.Wyvernia.Gen.MHFWorldGenPlainTree;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

public class MHFBlockPlainSapling extends aqz
{
    public MHFBlockPlainSapling(int id)
    {
        super(id, akc.k);
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }

    /**
     * Clears the sapling and lets MHFWorldGenPlainTree build from its cell; when the tree does not fit,
     * the sapling is put back with its metadata.
     */
    public void growTree(abw world, int x, int y, int z, Random rand)
    {
        int meta = world.h(x, y, z);
        world.f(x, y, z, 0, 0, 4);

        if (!new MHFWorldGenPlainTree(true).a(world, rand, x, y, z))
        {
            world.f(x, y, z, this.cF, meta, 4);
        }
    }

	/**
	 * Returns this block's own cF for every meta, random and third argument.
	 */
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFBlock.MHFBlockPlainSapling.cF;
    }

    @Override
    public asx b(abw world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:plainsapling");
	}
}
