/*
 * Cancels an ender teleport when an active MHFBlueSmokeGrenade found within
 * MHF_2.BOMB_MUDDLE_RANGE of the entity was thrown by someone else.
 */
package MHF.Net.Events;

import MHF.Net.Client.Entity.Items.MHFBlueSmokeGrenade;
import MHF.Net.MHF_2;

import java.util.List;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import unnamed.of;

public class MHFEventSmoke
{

	@ForgeSubscribe
	public void onTeleport(EnderTeleportEvent event)
	{
		of living = event.entityLiving;

		double range = MHF_2.BOMB_MUDDLE_RANGE;

		List bombs = living.q.a(MHFBlueSmokeGrenade.class, living.E.b(range, range, range));

		for (Object o : bombs)
		{
			if (o instanceof MHFBlueSmokeGrenade)
			{
				MHFBlueSmokeGrenade bomb = (MHFBlueSmokeGrenade) o;

				// an active smoke bomb nearby blocks teleporting, unless the teleporting entity threw it
				if (bomb.isEffectActive()) 
				{
					// A grenade with no thrower also blocks; the first blocking grenade cancels
					// and returns, so the rest go unchecked.
					if (bomb.getThrower() == null || bomb.getThrower() != living){
						event.setCanceled(true);
						return; 
					}
				}
			}
		}
	}

}
