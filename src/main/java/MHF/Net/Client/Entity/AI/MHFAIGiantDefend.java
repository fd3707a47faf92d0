package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFGiant;

import unnamed.of;
import unnamed.re;
import unnamed.rj;

public class MHFAIGiantDefend extends re {
	MHFGiant villagedefender;
	of villageAgressorTarget;

	public MHFAIGiantDefend(MHFGiant par1VillageDefender) {
		super(par1VillageDefender, false, true);
		villagedefender = par1VillageDefender;
		a(1);
	}

	@Override
	public boolean a() {
		rj village = villagedefender.getVillage();

		if (village == null) {
			return false;
		} else {
			// Tries village.b first and falls back to village.c only on a 1-in-20 roll.
			villageAgressorTarget = village.b(villagedefender);
			if (!a(villageAgressorTarget, false)) {
				if (c.aD().nextInt(20) == 0) {
					villageAgressorTarget = village.c(villagedefender);
					return a(villageAgressorTarget, false);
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
		// The target is handed to the defender before super.c() runs.
		villagedefender.d(villageAgressorTarget);
		super.c();
	}
}
