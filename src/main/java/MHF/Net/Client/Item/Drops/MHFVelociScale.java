/*
 * Passes its id to yc, hands a the drops tab from MHF_2, and fills cz from
 * "monsterhunter:velociscale" in a(mt).
 */
package MHF.Net.Client.Item.Drops;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yc;

public class MHFVelociScale extends yc
{
    public MHFVelociScale(int par1)
    {
        super(par1);
        this.a(MHF_2.tabMonsterHunterDrops);
    }
    
    @Override
    public void a(mt iconRegister)
    {
        cz = iconRegister.a("monsterhunter:velociscale");
    }
}
