package MHF.Net.Client.Entity.AI;

import MHF.Net.IMHF;
import MHF.Net.MHF_2;

import unnamed.ps;

/**
 * Runs one animation of an IMHF entity. An automatic task starts when the entity already plays its
 * animation id; the others start on their own test and send the id themselves. It lasts while the
 * entity plays the id, up to getDuration ticks, and its end sends id 0.
 */
public abstract class MHFAIAnimation extends ps
{
	private IMHF animatedEntity;
	private int runTicks;

	public MHFAIAnimation(IMHF entity)
	{
		animatedEntity = entity;
		a(7);
	}

	public abstract int getAnimID();

	public abstract boolean isAutomatic();

	public abstract int getDuration();

	@Override
	public boolean a()
	{
		return isAutomatic() && animatedEntity.getAnimID() == getAnimID();
	}

	@Override
	public void c()
	{
		if (!isAutomatic())
		{
			MHF_2.sendAnimPacket(animatedEntity, getAnimID());
		}
		animatedEntity.setAnimTick(0);
	}

	@Override
	public boolean b()
	{
		return ++runTicks < getDuration();
	}

	@Override
	public void d()
	{
		runTicks = 0;
		MHF_2.sendAnimPacket(animatedEntity, 0);
	}
}
