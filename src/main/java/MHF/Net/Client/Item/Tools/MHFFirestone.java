package MHF.Net.Client.Item.Tools;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MHFFirestone extends yc
{
    public MHFFirestone(int par1)
    {
        super(par1);
        this.a(MHF_2.tabMonsterHunterItems);
    }

    /**
     * Used on a block, places MHFPortalTrigger in the empty cell beside the clicked face (side 0
     * below, 1 above, 2/3 towards -z/+z, 4/5 towards -x/+x); the trigger lights the frame there.
     */
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (par7 == 0) --par5;
        if (par7 == 1) ++par5;
        if (par7 == 2) --par6;
        if (par7 == 3) ++par6;
        if (par7 == 4) --par4;
        if (par7 == 5) ++par4;

        if (par3World.a(par4, par5, par6) != 0)
        {
            return false;
        }

        par3World.c(par4, par5, par6, MHFBlock.MHFPortalTrigger.cF);
        return true;
    }

    @Override
    public void a(mt par1IconRegister)
    {
        cz = par1IconRegister.a("monsterhunter:firestone");
    }
}
