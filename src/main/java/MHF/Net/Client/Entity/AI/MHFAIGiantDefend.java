/*
 * Target task on re for a MHFGiant: it needs a village from getVillage(), picks an aggressor from
 * that village and, on start, hands it to giant.d before the superclass start.
 */
package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFGiant;

import unnamed.of;
import unnamed.re;
import unnamed.rj;

public class MHFAIGiantDefend extends re {
	MHFGiant giant;
	of villageAggressorTarget;

	public MHFAIGiantDefend(MHFGiant par1Giant) {
		super(par1Giant, false, true);
		giant = par1Giant;
		a(1);
	}

	@Override
	public boolean a() {
		rj village = giant.getVillage();

		if (village == null) {
			return false;
		} else {
			villageAggressorTarget = village.b(giant);
			if (!a(villageAggressorTarget, false)) {
				// When the b() candidate fails the a() check, a 1-in-20 roll from nextInt(20)
				// allows trying village.c as a second candidate.
				if (c.aD().nextInt(20) == 0) {
					villageAggressorTarget = village.c(giant);
					return a(villageAggressorTarget, false);
				} else {
					return false;
				}
			} else {
				return true;
			}
		}
	}

	@Override
	public void c() {
		giant.d(villageAggressorTarget);
		super.c();
	}
}
