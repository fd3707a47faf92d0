/*
 * Target task on re for a MHFVillageDefender. a() needs a non-null village, tries
 * village.b(villagedefender) as the aggressor and, if the inherited a(target, false) check rejects
 * it, sometimes falls back to village.c(villagedefender); c() then hands the chosen target to the
 * defender.
 */
package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFVillageDefender;

import unnamed.of;
import unnamed.re;
import unnamed.rj;

public class MHFAIVillageDefend extends re
{
    MHFVillageDefender villagedefender;
    of villageAggressorTarget;

    public MHFAIVillageDefend(MHFVillageDefender par1VillageDefender)
    {
        super(par1VillageDefender, false, true);
        this.villagedefender = par1VillageDefender;
        this.a(1);
    }

	@Override
    public boolean a()
    {
		rj village = this.villagedefender.getVillage();

        if (village == null)
        {
            return false;
        }
        else
        {
            this.villageAggressorTarget = village.b(villagedefender);

            // With no village a() returns false at once; with a rejected first candidate it fails
            // on 19 of 20 nextInt(20) results, and only a 0 re-checks the village.c result.
            if (!this.a(this.villageAggressorTarget, false))
            {
                if (this.c.aD().nextInt(20) == 0)
                {
                    this.villageAggressorTarget = village.c(villagedefender);
                    return this.a(this.villageAggressorTarget, false);
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return true;
            }
        }
    }
	@Override
    public void c()
    {
        // d receives the target that a() last stored, so c() relies on a() having just succeeded,
        // and super.c() runs after it.
        this.villagedefender.d(this.villageAggressorTarget);
        super.c();
    }
}
