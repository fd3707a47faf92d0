package MHF.Net.Client.Model;

import MHF.Net.IMHF;

import unnamed.bbo;

/**
 * Keeps the animation state of an IMHF entity for its model: update, called each frame before the
 * model sets its angles, takes the entity's current animation id and the tick reached in it. No
 * model reads them back yet.
 */
public class MHFAnimator
{
	private bbo mainModel;
	private int animID;
	private int animTick;

	public MHFAnimator(bbo model)
	{
		mainModel = model;
	}

	public void update(IMHF entity)
	{
		animID = entity.getAnimID();
		animTick = entity.getAnimTick();
	}
}
