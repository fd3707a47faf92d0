/*
 * Draws MHFRathalos on the client with a single texture and a uniform enlargement chosen when the
 * renderer is built. Both a methods cast to MHFRathalos before delegating, so any other entity
 * type reaching them throws ClassCastException.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFRathalos;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderRathalos extends bhe {
	private float scale;
	private static final bjo Texture = new bjo(
			"monsterhunter:textures/mobs/Rathalos.png");

	public MHFRenderRathalos(bbo par1ModelBase, float par2, float par3) {
		// Registered as 1.0 and 2.0, so bhe is given 2.0 and scale is 2.0, doubling the model on
		// every axis.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFRathalos par1EntityRathalos, float par2) {
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFRathalos par1EntityRathalos) {
		return Texture;
	}

	protected void a(of par1EntityLivingBase,
			float par2) {
		preRenderScale((MHFRathalos) par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity) {
		return getEntityTexture((MHFRathalos) par1Entity);
	}
}
