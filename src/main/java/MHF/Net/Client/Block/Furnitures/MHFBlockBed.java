/*
 * Overrides anb's nine-argument a so that it returns true on every path, and does nothing else
 * while par1World.I is set. Otherwise the position may first be moved to a neighbour chosen
 * through directions. Next comes the MHF_2.DimID message check, then a scan of par1World.h for a
 * player already at the position. Last, the status from par5EntityPlayer.a decides between a(...,
 * true) and a message.
 */
package MHF.Net.Client.Block.Furnitures;

import MHF.Net.MHF_2;

import java.util.Iterator;

import unnamed.abw;
import unnamed.anb;
import unnamed.t;
import unnamed.uf;
import unnamed.ug;

public class MHFBlockBed extends anb
{
    public MHFBlockBed(int par1)
    {
        super(par1);
    }
    
    // x/z offsets from the foot to the head of the bed, indexed by facing
    public static final int[][] directions = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
    
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        if (par1World.I)
        {
            return true;
        }
        else
        {
            int i1 = par1World.h(par2, par3, par4);

            // When f_ fails on the value h reads here, the position moves to its neighbour. For j1
            // = 1 the pair {-1, 0} lowers par2 by one and leaves par4 unchanged, and j1 must be 0
            // to 3 to index directions.
            if (!f_(i1))
            {
                int j1 = j(i1);
                par2 += directions[j1][0];
                par4 += directions[j1][1];

                // A neighbour holding any other block ends the call here; otherwise i1 is reread
                // there, so that c and later steps use the neighbour's value.
                if (par1World.a(par2, par3, par4) != this.cF)
                {
                    return true;
                }

                i1 = par1World.h(par2, par3, par4);
            }

            if (!par1World.t.e() && par1World.t.i == MHF_2.DimID)
            {
                par5EntityPlayer.a("Wyvernia is not a place to sleep :L.");
                return true;
            }
            else
            {
                if (c(i1))
                {
                    uf entityplayer1 = null;
                    // Any sleeping player in h whose bD equals this position blocks use; the loop keeps
                    // only the last match.
                    Iterator iterator = par1World.h.iterator();

                    while (iterator.hasNext())
                    {
                        uf entityplayer2 = (uf)iterator.next();

                        if (entityplayer2.bh())
                        {
                            t chunkcoordinates = entityplayer2.bD;

                            if (chunkcoordinates.a == par2 && chunkcoordinates.b == par3 && chunkcoordinates.c == par4)
                            {
                                entityplayer1 = entityplayer2;
                            }
                        }
                    }

                    if (entityplayer1 != null)
                    {
                        par5EntityPlayer.a("tile.bed.occupied");
                        return true;
                    }

                    // This call is reached only when no player matched, so a(..., false) always
                    // runs before par5EntityPlayer.a is asked.
                    a(par1World, par2, par3, par4, false);
                }

                ug enumstatus = par5EntityPlayer.a(par2, par3, par4);

                if (enumstatus == ug.a)
                {
                    a(par1World, par2, par3, par4, true);
                    return true;
                }
                else
                {
                    // Statuses other than ug.a, ug.c and ug.f send no message, and the call still
                    // returns true.
                    if (enumstatus == ug.c)
                    {
                        par5EntityPlayer.a("tile.bed.noSleep");
                    }
                    else if (enumstatus == ug.f)
                    {
                        par5EntityPlayer.a("tile.bed.notSafe");
                    }

                    return true;
                }
            }
        }
    }
}
