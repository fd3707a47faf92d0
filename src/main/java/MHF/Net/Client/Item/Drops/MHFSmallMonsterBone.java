/*
 * Passes its id to yc, hands a the drops tab from MHF_2, and fills cz from
 * "monsterhunter:smallmonsterbone" in a(mt).
 */
package MHF.Net.Client.Item.Drops;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yc;

public class MHFSmallMonsterBone extends yc
{
    public MHFSmallMonsterBone(int par1)
    {
        super(par1);
        this.a(MHF_2.tabMonsterHunterDrops);
    }

    @Override
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("monsterhunter:smallmonsterbone");
    }
}
