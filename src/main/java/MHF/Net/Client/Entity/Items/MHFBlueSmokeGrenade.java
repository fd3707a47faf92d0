package MHF.Net.Client.Entity.Items;

import MHF.Net.Client.MHFClientProxy;
import MHF.Net.MHF_2;

import unnamed.MovingObjectPosition;
import unnamed.abw;
import unnamed.of;
import unnamed.uq;

/**
 * Thrown monster smoke: on impact it lies still as an active smoke bomb, puffing blue smoke on
 * the client, and goes when the smoke is spent.
 */
public class MHFBlueSmokeGrenade extends uq
{
	//Ticks the smoke lasts
	public static final int SMOKE_TICKS = 200;

	private boolean effectActive;
	private int smokeTicks;

	public MHFBlueSmokeGrenade(abw world)
	{
		super(world);
	}

	public MHFBlueSmokeGrenade(abw world, of thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void a(MovingObjectPosition hit)
	{
		this.effectActive = true;
		this.x = 0;
		this.y = 0;
		this.z = 0;
	}

	@Override
	public void l_()
	{
		if (!this.effectActive)
		{
			super.l_();
			return;
		}
		if (this.q.I && MHF_2.proxy.isClient())
		{
			for (int i = 0; i < 4; i++)
			{
				((MHFClientProxy)MHF_2.proxy).spawnParticle("bluesmoke", this.u, this.v + 0.2D, this.w,
						(this.ab.nextDouble() - 0.5D) * 0.2D, this.ab.nextDouble() * 0.1D, (this.ab.nextDouble() - 0.5D) * 0.2D);
			}
		}
		if (++this.smokeTicks >= SMOKE_TICKS)
		{
			this.effectActive = false;
			this.setDead();
		}
	}

	public boolean isEffectActive()
	{
		return this.effectActive;
	}

	public of getThrower()
	{
		return this.h();
	}
}
