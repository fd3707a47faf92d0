package MHF.Net.Client.Block;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

/**
 * A block with no collision box that neither fills its cell opaquely nor draws as a plain cube:
 * the base of the peach grass halves, the saplings and the portal trigger.
 */
public abstract class MHFBlockNonSolid extends aqz
{
    protected MHFBlockNonSolid(int id, akc material)
    {
        super(id, material);
    }

    @Override
    public asx b(abw world, int x, int y, int z)
    {
        return null;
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
}
