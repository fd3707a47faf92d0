/*
 * A plain block of material akc.e, kept in the mod's creative tab, which drops itself when broken
 * and draws one icon.
 */
package MHF.Net.Client.Block.Minable;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class MHFBlockVolcano extends aqz
{
    public MHFBlockVolcano(int id)
    {
        super(id, akc.e);
        this.a(MHF_2.tabMonsterHunterBlocks);
    }

	@Override
    public int a(int meta, Random rand, int fo)
    {
		return MHFBlock.MHFBlockVolcano.cF;
    }

	/**
	 * The icon is looked up by its path in the mod's texture domain.
	 */
	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("monsterhunter:volcanostone");
	}
}
