/*
 * Draws MHFVelocidrome with one shared texture and a uniform size factor taken from the
 * constructor's par3. The factor is applied by glScalef when a(of, float) casts the entity and
 * calls preRenderScale.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFVelocidrome;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class MHFRenderVelocidrome extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Velocidrome.png");
	public MHFRenderVelocidrome(bbo par1ModelBase, float par2, float par3)
	{
		// Registered as 0.5 and 0.9, so bhe gets 0.45 and the model is drawn at nine tenths of its
		// size.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}
	protected void preRenderScale(MHFVelocidrome par1EntityVelocidrome, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFVelocidrome par1EntityVelocidrome)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFVelocidrome)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFVelocidrome)par1Entity);
	}
}
