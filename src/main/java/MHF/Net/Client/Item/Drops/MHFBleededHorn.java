/*
 * Passes its id to yc, hands a the drops tab, and fills cz from the joined constant
 * "monsterhunter:bleedBigHorn" in a(mt).
 */
package MHF.Net.Client.Item.Drops;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yc;

public class MHFBleededHorn extends yc
{
    public MHFBleededHorn(int par1)
    {
        super(par1);
        a(MHF_2.tabMonsterHunterDrops);
    }
    
    @Override
    public void a(mt iconRegister)
    {
        cz = iconRegister.a("monsterhunter:" + "bleedBigHorn");
    }
}
