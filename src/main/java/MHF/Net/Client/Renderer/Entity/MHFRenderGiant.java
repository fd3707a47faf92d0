/*
 * Draws MHFGiant on the client, applying a uniform glScalef factor kept in scale and returning a
 * single texture for every entity. The scale lives on the renderer instance, so it is fixed per
 * renderer, not per entity.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFGiant;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderGiant extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Giant.png");

	public MHFRenderGiant(bbo par1ModelBase, float par2, float par3)
	{
		// Registered with 2.0 and 3.0: bhe receives 6.0 and the model is drawn three times as
		// large.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFGiant par1EntityGiant, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFGiant par1EntityGiant)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFGiant)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFGiant)par1Entity);
	}
}
