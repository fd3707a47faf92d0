/*
 * Draws MHFTigrex on the client, scaling its model by the factor stored in scale and returning one
 * static texture whatever the entity's state. a(of, float) and a(nn) cast and delegate to the
 * typed helpers.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFTigrex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class MHFRenderTigrex extends bhe {
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Tigrex.png");

	public MHFRenderTigrex(bbo par1ModelBase, float par2, float par3) {
		// Registered with 1.0 and 1.5: bhe receives 1.5 and glScalef enlarges the model by half
		// again.
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFTigrex par1EntityTigrex, float par2) {
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFTigrex par1EntityTigrex) {
		return Texture;
	}

	protected void a(of par1EntityLivingBase,
			float par2) {
		preRenderScale((MHFTigrex) par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity) {
		return getEntityTexture((MHFTigrex) par1Entity);
	}

}
