package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.IMHF;

import unnamed.nb;
import unnamed.of;
import unnamed.tp;

/**
 * The bite that goes with animation 1: on tick 10 of the animation a target within 6 blocks takes
 * the attack damage.
 */
public class MHFAIBasariosAttack extends MHFAIAnimation
{
	private MHFBasarios basarios;
	private of attackTarget;

	public MHFAIBasariosAttack(IMHF entity)
	{
		super(entity);
		basarios = (MHFBasarios) entity;
	}

	@Override
	public int getAnimID()
	{
		return 1;
	}

	@Override
	public boolean isAutomatic()
	{
		return true;
	}

	@Override
	public int getDuration()
	{
		return 25;
	}

	@Override
	public void c()
	{
		super.c();
		attackTarget = basarios.m();
	}

	@Override
	public void e()
	{
		if (basarios.getAnimTick() == 10 && attackTarget != null && basarios.e(attackTarget) < 36.0D)
		{
			attackTarget.a(nb.a(basarios), (float)basarios.a(tp.e).e());
		}
	}
}
