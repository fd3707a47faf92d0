package MHF.Net.Client.Block.Plants;

import MHF.Net.Client.Block.MHFBlockNonSolid;

import java.util.Random;

import unnamed.akc;
import unnamed.mt;

public class MHFBlockPeachGrassTop extends MHFBlockNonSolid
{
    public MHFBlockPeachGrassTop(int id)
    {
        super(id, akc.k);
    }

	/**
	 * The top half drops nothing; the bottom half holds the drop.
	 */
	@Override
	public int a(Random par1Random)
	{
		return 0;
	}

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:peachgrasstop");
	}
}
