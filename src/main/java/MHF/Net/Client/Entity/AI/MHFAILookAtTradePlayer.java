/*
 * Subclass of px built with the MHFVillageDefender, uf.class and 8.0F; it starts only while
 * isTrading() is true, first setting the inherited field a to getCustomer().
 */
package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFVillageDefender;

import unnamed.px;
import unnamed.uf;

public class MHFAILookAtTradePlayer extends px {
	private final MHFVillageDefender theMerchant;

	public MHFAILookAtTradePlayer(MHFVillageDefender par1VillageDefender)
	{
		super(par1VillageDefender, uf.class, 8.0F);
		theMerchant = par1VillageDefender;
	}

	@Override
	public boolean a() {
		if (theMerchant.isTrading()) {
			a = theMerchant.getCustomer();
			return true;
		} else {
			return false;
		}
	}
}
