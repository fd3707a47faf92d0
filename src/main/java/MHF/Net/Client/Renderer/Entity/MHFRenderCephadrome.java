/*
 * Draws MHFCephadrome on the client, scaling its model uniformly by the factor stored at
 * construction and binding one texture shared by every instance. The two a methods cast their
 * argument to MHFCephadrome, so they need that entity type or the cast throws ClassCastException.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFCephadrome;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderCephadrome extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/cephadrome/Cephadrome.png");

	public MHFRenderCephadrome(bbo par1ModelBase, float par2, float par3)
	{
		// Registered as 1.2 and 1.2, so bhe receives 1.44 and scale is 1.2.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFCephadrome par1EntityCephadrome, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFCephadrome par1EntityCephadrome)
	{
		return Texture;
	}
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFCephadrome)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFCephadrome)par1Entity);
	}
}
