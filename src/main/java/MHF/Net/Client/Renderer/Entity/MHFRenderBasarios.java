/*
 * Draws MHFBasarios on the client with a single static texture and a uniform size factor set once
 * per renderer. The constructor keeps par3 in scale, a(of, float) casts to MHFBasarios and applies
 * it through glScalef, and a(nn) returns the texture.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFBasarios;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderBasarios extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/basarios.png");

	public MHFRenderBasarios(bbo par1ModelBase, float par2, float par3)
	{
		
		// With the registered 2.0 and 2.0, bhe is handed 4.0 while the model is scaled by 2.0.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFBasarios par1EntityBasarios, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFBasarios par1EntityBasarios)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFBasarios)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFBasarios)par1Entity);
	}
}
