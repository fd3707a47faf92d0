/*
 * Draws MHFVelociprey with a single static texture and scales the model uniformly by par3 through
 * glScalef. Both a methods cast their argument to MHFVelociprey before delegating to the typed
 * helpers.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFVelociprey;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class MHFRenderVelociprey extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Velocidrome.png");
	public MHFRenderVelociprey(bbo par1ModelBase, float par2, float par3)
	{
		// The registered 0.7 and 0.7 give bhe 0.49 and a model drawn at seven tenths of its size.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}
	protected void preRenderScale(MHFVelociprey par1EntityVelociprey, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFVelociprey par1EntityVelociprey)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFVelociprey)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFVelociprey)par1Entity);
	}
}
