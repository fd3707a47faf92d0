package MHF.Net.Client.Block.Others;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Block.MHFBlockNonSolid;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.mt;

public class MHFPortalTrigger extends MHFBlockNonSolid
{
    public MHFPortalTrigger(int id)
    {
        super(id, akc.o);
        this.a(1.0F);
    }

    /**
     * Placed by the firestone: lights the frame around it, as fire lights a nether portal. When
     * no frame takes it, the spark goes out.
     */
    @Override
    public void onBlockAdded(abw par1World, int par2, int par3, int par4)
    {
        if (!((MHFBlockPortal)MHFBlock.MHFPortal).tryToCreatePortal(par1World, par2, par3, par4))
        {
            par1World.i(par2, par3, par4);
        }
    }

    @Override
    public int a(Random par1Random)
    {
        return 0;
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("monsterhunter:portaltrigger");
    }
}
