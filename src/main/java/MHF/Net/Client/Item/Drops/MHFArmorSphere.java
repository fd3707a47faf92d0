/*
 * Passes its id to yc, hands a the drops tab from MHF_2, and in a(mt) stores the lookup of
 * "monsterhunter:armorSphere" in cz.
 */
package MHF.Net.Client.Item.Drops;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yc;

public class MHFArmorSphere extends yc
{
    public MHFArmorSphere(int par1)
    {
        super(par1);
        a(MHF_2.tabMonsterHunterDrops);
    }
    
    @Override
    public void a(mt iconRegister)
    {
        cz = iconRegister.a("monsterhunter:armorSphere");
    }
}
