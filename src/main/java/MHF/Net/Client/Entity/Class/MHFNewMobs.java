package MHF.Net.Client.Entity.Class;

import MHF.Net.IMHFMob;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;

/**
 * Base of the task-driven monsters. A hit deals getAttackStrength, which is the attack damage
 * attribute unless the mob gives its own.
 */
public abstract class MHFNewMobs extends tm implements IMHFMob
{
    public MHFNewMobs(abw par1World)
    {
        super(par1World);
    }

    public int getAttackStrength(nn par1Entity)
    {
        return (int)this.a(tp.e).e();
    }

    /**
     * Called when the mob is attacking another mob.
     */
    public boolean m(nn par1Entity)
    {
        boolean hit = par1Entity.a(nb.a(this), (float)this.getAttackStrength(par1Entity));
        if (hit)
        {
            this.b(par1Entity);
        }
        return hit;
    }
}
