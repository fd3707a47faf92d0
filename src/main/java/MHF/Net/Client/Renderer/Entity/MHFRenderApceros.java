/*
 * Draws MHFApceros on the client with one shared texture, enlarged by the factor given to the
 * constructor. That factor is stored in scale and applied with glScalef when a(of, float) runs,
 * while a(nn) casts the entity and returns the texture.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFApceros;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderApceros extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/apceros.png");
	public MHFRenderApceros(bbo par1ModelBase, float par2, float par3)
	{
		// bhe gets par2 * par3, so the registration values 1.3 and 1.3 give it 1.69.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}
	protected void preRenderScale(MHFApceros par1EntityApceros, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFApceros par1EntityApceros)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFApceros)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFApceros)par1Entity);
	}

}
