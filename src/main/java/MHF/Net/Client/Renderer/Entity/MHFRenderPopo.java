/*
 * Draws MHFPopo on the client. The constructor keeps par3 as a uniform scale, a(of, float) casts
 * to MHFPopo and applies it with glScalef, and the texture lookup returns one static texture for
 * all Popo entities.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFPopo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderPopo extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Popo.png");

	public MHFRenderPopo(bbo par1ModelBase, float par2, float par3)
	{
		// With the registered 3.0 and 2.0, bhe gets 6.0 while the model is drawn at twice its
		// size.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFPopo par1EntityPopo, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFPopo par1EntityPopo)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFPopo)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFPopo)par1Entity);
	}

}
