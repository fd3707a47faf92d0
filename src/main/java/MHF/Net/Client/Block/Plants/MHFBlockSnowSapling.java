package MHF.Net.Client.Block.Plants;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Wyvernia.Gen.MHFWorldGenSnowyTree;

import java.util.Random;

import unnamed.afe;
import unnamed.mt;

/**
 * The plain sapling with the snowy tree, its own icon and its own drop.
 */
public class MHFBlockSnowSapling extends MHFBlockPlainSapling
{
    public MHFBlockSnowSapling(int id)
    {
        super(id);
    }

    @Override
    protected afe tree()
    {
        return new MHFWorldGenSnowyTree(true);
    }

	/**
	 * Returns this block's own cF for every meta, random and third argument.
	 */
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFBlock.MHFBlockSnowSapling.cF;
    }

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:snowsapling");
	}
}
