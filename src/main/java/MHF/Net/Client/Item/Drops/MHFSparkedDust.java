/*
 * Passes its id to yc, hands a the drops tab from MHF_2, and fills cz from
 * "monsterhunter:sparkedDust" in a(mt).
 */
package MHF.Net.Client.Item.Drops;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yc;

public class MHFSparkedDust extends yc
{
    public MHFSparkedDust(int par1)
    {
        super(par1);
        this.a(MHF_2.tabMonsterHunterDrops);
    }

    @Override
    public void a(mt par1IconRegister)
    {
        cz = par1IconRegister.a("monsterhunter:sparkedDust");
    }
}
