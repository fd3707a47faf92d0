package MHF.Net.Client.Block.Minable;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class MHFBlockWood extends aqz
{
    // Metadata 0 is plain wood, 1 is snow wood
    private ms snowIcon;

    public MHFBlockWood(int id)
    {
        super(id, akc.d);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }

	/**
	 * Returns this block's own cF for every meta; the kind of wood is kept in damageDropped.
	 */
	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFBlock.MHFBlockWood.cF;
    }

	@Override
	public int damageDropped(int meta)
	{
		return meta;
	}

	@Override
	public ms a(int side, int meta)
	{
		return meta == 1 ? this.snowIcon : this.cW;
	}

	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:plainwood");
		this.snowIcon = iconRegister.a("monsterhunter:snowwood");
	}
}
