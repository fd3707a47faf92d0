/*
 * Extends MHFAIAnimation for a MHFBasarios, reporting animation id 1, not automatic, and a 25
 * duration. When a() accepts the target from m(), c() sets basarios.y to jumpStrength and x, z to
 * a fifth of the u and w gap to that target, and e() then sets off a single MHFExplosion at the
 * Basarios's u, v, w.
 */
package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.IMHF;
import MHF.Net.MHFExplosion;

import unnamed.of;

public class MHFAIBasariosLeap extends MHFAIAnimation
{
	private MHFBasarios basarios;
	private of attackTarget;
	public float executeChance;
	public float jumpStrength;
	private boolean exploded;

	public MHFAIBasariosLeap(IMHF entity, float executeChance, float jumpPower)
	{
		super(entity);
		basarios = (MHFBasarios) entity;
		this.executeChance = 45.0F;
		this.executeChance = executeChance;
		this.jumpStrength = jumpPower;
	}

	@Override
	public int getAnimID()
	{
		return 1;
	}

	@Override
	public boolean isAutomatic()
	{
		return false;
	}

	@Override
	public int getDuration()
	{
		return 25;
	}

	@Override
	public boolean a()
	{
		this.attackTarget = basarios.m();

		if (this.attackTarget != null)
		{
			// An e() result above 1024.0 refuses the leap; otherwise executeChance is a
			// percentage, so 30 passes when nextFloat is below 0.3.
			if (basarios.e(this.attackTarget) > 1024.0D)
			{
				return false;
			}
			else

				return basarios.aD().nextFloat() * 100.0F < executeChance;
		}
		else
		{
			return false;
		}
	}

	@Override
	public void c()
	{
		// Clearing the flag on each start lets every new run of the task fire its own blast in
		// e().
		exploded = false;
		basarios.y = (jumpStrength);
		// A gap of 10 in u gives x of about 2.
		basarios.x = ((this.attackTarget.u - basarios.u) * 0.2F);
		basarios.z = ((this.attackTarget.w - basarios.w) * 0.2F);
	}

	public void e()
	{
		// One blast a leap, on its first update.
		if (!basarios.q.I && !exploded)
		{
			exploded = true;
			// The boolean read for "mobGriefing" becomes destroyBlocks, and a charged Basarios
			// uses power 6 instead of 4.
			boolean flag = basarios.q.O().b("mobGriefing");
			MHFExplosion exp = new MHFExplosion(this.basarios.q, this.basarios, this.basarios.u, this.basarios.v,
					this.basarios.w, basarios.getCharged() ? 6.0F : 4.0F);
			exp.destroyBlocks = flag;
			exp.explode(true);
		}
	}
}
