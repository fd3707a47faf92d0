/*
 * tryToCreatePortal checks a frame of MHFBlock.MHFBlockDesign blocks around a start position and
 * fills its 2-wide, 3-tall inside with MHFBlock.MHFPortal blocks. The int-argument a rechecks that
 * frame from each block of this type and calls par1World.i on the position when its column or
 * neighbours no longer match. When a jv entity with null o and n touches the block, it moves
 * between MHF_2.DimID and dimension 0 through MHFTeleporter. The other overrides set fixed values
 * and client-side effects.
 */
package MHF.Net.Client.Block.Others;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;
import MHF.Net.Wyvernia.MHFTeleporter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aoq;
import unnamed.asx;
import unnamed.jv;
import unnamed.mt;
import unnamed.nn;
import unnamed.ze;

public class MHFBlockPortal extends aoq
{
    public MHFBlockPortal(int par1)
    {
        super(par1, "monsterhunter:portal", akc.D, false);
        this.b(true);
        this.c(-1F);
        this.a(m);
        this.a(0.75F);
    }
    
    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("monsterhunter:portal");
    }


    /**
     * The branch runs only when par1World.t.d() holds, with chance r/2000, e.g. 3/2000 for r = 3.
     * i1 then walks down until w holds or i1 reaches 0. If i1 stays above 0 and u is false one
     * block higher, ze.a is called at the column centre, 1.1 above i1. A non-null result has its
     * ao set from its own ac().
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        if (par1World.t.d() && par5Random.nextInt(2000) < par1World.r)
        {
            int i1;

            for (i1 = par3; !par1World.w(par2, i1, par4) && i1 > 0; --i1)
            {
                ;
            }

            if (i1 > 0 && !par1World.u(par2, i1 + 1, par4))
            {
                nn entity = ze.a(par1World, 57, par2 + 0.5D, i1 + 1.1D, par4 + 0.5D);

                if (entity != null)
                {
                    entity.ao = entity.ac();
                }
            }
        }
    }

    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * With this block at x-1 or x+1, the six floats given to this.a span 0 to 1 on x and 0.375 to
     * 0.625 (0.5 ± 0.125) on z; otherwise the two spans swap.
     */
    @Override
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        if (par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF || par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF)
        {
            float f = 0.5F;
            float f1 = 0.125F;
            this.a(0.5F - f, 0.0F, 0.5F - f1, 0.5F + f, 1.0F, 0.5F + f1);
        }
        else
        {
            float f = 0.125F;
            float f1 = 0.5F;
            this.a(0.5F - f, 0.0F, 0.5F - f1, 0.5F + f, 1.0F, 0.5F + f1);
        }
    }

    @Override
    public boolean c()
    {
        return false;
    }
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * The frame checks finish before any block is placed, so a false result leaves the
     * world unchanged.
     */
    public boolean tryToCreatePortal(abw par1World, int par2, int par3, int par4)
    {
        // b0 marks a design block beside the start on x, b1 one on z. The b0 == b1 test rejects a
        // start that touches design blocks on both axes or on neither.
        byte b0 = 0;
        byte b1 = 0;
        
        if (par1World.a(par2 - 1, par3, par4) == MHFBlock.MHFBlockDesign.cF || par1World.a(par2 + 1, par3, par4) == MHFBlock.MHFBlockDesign.cF)
        {
            b0 = 1;
        }
        if (par1World.a(par2, par3, par4 - 1) == MHFBlock.MHFBlockDesign.cF || par1World.a(par2, par3, par4 + 1) == MHFBlock.MHFBlockDesign.cF)
        {
            b1 = 1;
        }
        
        if (b0 == b1)
        {
            return false;
        }
        else
        {
            // When the cell one step back along the axis is 0, the start moves there, so the
            // two-wide inside begins at its lower coordinate.
            if (par1World.a(par2 - b0, par3, par4 - b1) == 0)
            {
                par2 -= b0;
                par4 -= b1;
            }

            int l;
            int i1;

            // l spans -1 to 2 along the axis and i1 spans -1 to 3 upward, a 4 by 5 rectangle whose
            // four corners are skipped. The other border cells must be design blocks, and the 2 by
            // 3 inside may hold only 0 or MHFPortalTrigger. With b0 = 1 the inside covers par2 to
            // par2 + 1 and par3 to par3 + 2.
            for (l = -1; l <= 2; ++l)
            {
                for (i1 = -1; i1 <= 3; ++i1)
                {
                    boolean flag = l == -1 || l == 2 || i1 == -1 || i1 == 3;
                    
                    if (l != -1 && l != 2 || i1 != -1 && i1 != 3)
                    {
                        int j1 = par1World.a(par2 + b0 * l, par3 + i1, par4 + b1 * l);
                        

                        if (flag)
                        {
                            if (j1 != MHFBlock.MHFBlockDesign.cF)
                            {
                                return false;
                            }
                        }
                        else if (j1 != 0 && j1 != MHFBlock.MHFPortalTrigger.cF)
                        {
                            return false;
                        }
                    }
                }
            }
            
            for (l = 0; l < 2; ++l)
            {
                for (i1 = 0; i1 < 3; ++i1)
                {
                    par1World.f(par2 + b0 * l, par3 + i1, par4 + b1 * l, MHFBlock.MHFPortal.cF, 0, 2);
                }
            }

            return true;
        }
    }

    /**
     * Axes start on z and switch to x when this block is an x neighbour. i1 drops to the lowest
     * run of this block, and par1World.i is called unless a design block lies under it. It is also
     * called unless i1 + 1 and i1 + 2 hold this block and i1 + 3 a design block (j1 == 3).
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        byte b0 = 0;
        byte b1 = 1;

        if (par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF)
        {
            b0 = 1;
            b1 = 0;
        }
        int i1;
        for (i1 = par3; par1World.a(par2, i1 - 1, par4) == this.cF; --i1)
        {
            ;
        }
        if (par1World.a(par2, i1 - 1, par4) != MHFBlock.MHFBlockDesign.cF)
        {
            par1World.i(par2, par3, par4);
        }
        else
        {
            int j1;
            for (j1 = 1; j1 < 4 && par1World.a(par2, i1 + j1, par4) == this.cF; ++j1)
            {
                ;
            }
            if (j1 == 3 && par1World.a(par2, i1 + j1, par4) == MHFBlock.MHFBlockDesign.cF)
            {
                boolean flag = par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF;
                boolean flag1 = par1World.a(par2, par3, par4 - 1) == this.cF || par1World.a(par2, par3, par4 + 1) == this.cF;

                // This block on both axes calls i. Otherwise the position stays only when a design
                // block is on one side along b0/b1 and this block is on the opposite side.
                if (flag && flag1)
                {
                    par1World.i(par2, par3, par4);
                }
                else if ((par1World.a(par2 + b0, par3, par4 + b1) != MHFBlock.MHFBlockDesign.cF || par1World.a(par2 - b0, par3, par4 - b1) != this.cF) && (par1World.a(par2 - b0, par3, par4 - b1) != MHFBlock.MHFBlockDesign.cF || par1World.a(par2 + b0, par3, par4 + b1) != this.cF))
                {
                    par1World.i(par2, par3, par4);
                }
            }
            else
            {
                par1World.i(par2, par3, par4);
            }
        }
    }

    /**
     * A queried position that holds this block gives false. flag4 holds when this block sits at
     * x-1 but not x-2, or at x+1 but not x+2, and flag5 is the same on z. par5 4 or 5 returns
     * flag4, 2 or 3 returns flag5, and any other par5 returns false.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par1IBlockAccess.a(par2, par3, par4) == this.cF)
        {
            return false;
        }
        else
        {
            boolean flag = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cF;
            boolean flag1 = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cF;
            boolean flag2 = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cF;
            boolean flag3 = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cF;
            boolean flag4 = flag || flag1;
            boolean flag5 = flag2 || flag3;

            return flag4 && par5 == 4 ? true : (flag4 && par5 == 5 ? true : (flag5 && par5 == 2 ? true : flag5 && par5 == 3));
        }
    }

    @Override
    public int a(Random par1Random)
    {
        return 0;
    }

    /**
     * A positive ao is only reset to 10, so touches while ao stays positive never transfer. At ao
     * 0 or below, ao becomes 10 and the player goes to MHF_2.DimID from any other ar, or to 0 from
     * MHF_2.DimID.
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        if (par5Entity.o == null && par5Entity.n == null && par5Entity instanceof jv)
        {
        	jv thePlayer = (jv) par5Entity;
            
            if (thePlayer.ao > 0)
            {
                thePlayer.ao = 10;
            }else 
            	
            if (thePlayer.ar != MHF_2.DimID)
            {
                thePlayer.ao = 10;
                thePlayer.b.af().transferPlayerToDimension(thePlayer, MHF_2.DimID, new MHFTeleporter(thePlayer.b.a(MHF_2.DimID)));
            }else {
                thePlayer.ao = 10;
                thePlayer.b.af().transferPlayerToDimension(thePlayer, 0, new MHFTeleporter(thePlayer.b.a(0)));
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }

        // Each of four "portal" calls starts at a random point in the block with offsets within
        // ±0.25, and i1 is -1 or 1. With no this-block on either x side, x is pinned 0.25 toward
        // i1 (par2 + 0.25 for i1 = -1) and d3 reaches up to 2 that way; otherwise z and d5 take
        // that role.
        for (int l = 0; l < 4; ++l)
        {
            double d0 = (float)par2 + par5Random.nextFloat();
            double d1 = (float)par3 + par5Random.nextFloat();
            double d2 = (float)par4 + par5Random.nextFloat();
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int i1 = par5Random.nextInt(2) * 2 - 1;
            d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
            d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
            d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;

            if (par1World.a(par2 - 1, par3, par4) != this.cF && par1World.a(par2 + 1, par3, par4) != this.cF)
            {
                d0 = par2 + 0.5D + 0.25D * i1;
                d3 = par5Random.nextFloat() * 2.0F * i1;
            }
            else
            {
                d2 = par4 + 0.5D + 0.25D * i1;
                d5 = par5Random.nextFloat() * 2.0F * i1;
            }

            par1World.a("portal", d0, d1, d2, d3, d4, d5);
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int d(abw par1World, int par2, int par3, int par4)
    {
        return 0;
    }
}
