/*
 * Passes its id to yc, hands a the items tab rather than the drops tab, calls d with 64, and fills
 * cz from "monsterhunter:armorstone2".
 */
package MHF.Net.Client.Item.Drops;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yc;

public class MHFArmorSpherePlus extends yc
{
    public MHFArmorSpherePlus(int par1)
    {
        super(par1);
        this.a(MHF_2.tabMonsterHunterItems);
        this.d(64);
    }

    @Override
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("monsterhunter:armorstone2");
    }
}
