/*
 * Passes its id to yc, hands a the drops tab, and fills cz from the joined constant
 * "monsterhunter:poisionsac" in a(mt).
 */
package MHF.Net.Client.Item.Drops;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yc;

public class MHFPoisonSac extends yc
{
    public MHFPoisonSac(int par1)
    {
        super(par1);
        a(MHF_2.tabMonsterHunterDrops);
    }
    
    @Override
    public void a(mt iconRegister)
    {
        cz = iconRegister.a("monsterhunter:" + "poisionsac");
    }
}
