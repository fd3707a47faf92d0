/*
 * Draws MHFErupe on the client with one static texture, resizing its model by the constructor's
 * par3. a(of, float) casts and forwards to preRenderScale, which calls glScalef with that same
 * value on all three axes.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFErupe;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderErupe extends bhe
{
	private float scale;
    private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Erupe.png");
	
	public MHFRenderErupe(bbo par1ModelBase, float par2 , float par3)
	{
		// Registration passes 0.5 and 0.5, so bhe gets 0.25 and the model is drawn at half size.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFErupe par1EntityErupe, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFErupe par1EntityErupe)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFErupe)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFErupe)par1Entity);
	}
}
