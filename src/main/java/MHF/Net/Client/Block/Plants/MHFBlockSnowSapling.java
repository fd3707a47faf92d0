package MHF.Net.Client.Block.Plants;

import MHF.Net.Wyvernia.Gen.MHFWorldGenSnowyTree;

import unnamed.afe;
import unnamed.mt;

/**
 * The plain sapling with the snowy tree and its own icon.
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

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:snowsapling");
	}
}
