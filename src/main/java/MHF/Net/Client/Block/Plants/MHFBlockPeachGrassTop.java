package MHF.Net.Client.Block.Plants;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

public class MHFBlockPeachGrassTop extends aqz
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
		this.cW = iconRegister.a("monsterhunter:peachgrasstop");
	}
}
