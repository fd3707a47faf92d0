package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFCephalos;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

/**
 * Draws MHFCephalos with one texture and a uniform scale from the constructor.
 */
@SideOnly(Side.CLIENT)
public class MHFRenderCephalos extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Cephalos.png");

	/**
	 * par2 * par3 is passed up and par3 becomes the draw scale.
	 */
	public MHFRenderCephalos(bbo par1ModelBase, float par2, float par3)
	{
		super(par1ModelBase, par2 * par3);
		scale = par3;
	}

	protected void preRenderScale(MHFCephalos par1EntityCephalos, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo getEntityTexture(MHFCephalos par1EntityCephalos)
	{
		return Texture;
	}

	/**
	 * Casts unchecked; only MHFCephalos entities may be passed here.
	 */
	protected void a(of par1EntityLivingBase, float par2)
	{
		preRenderScale((MHFCephalos)par1EntityLivingBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected bjo a(nn par1Entity)
	{
		return getEntityTexture((MHFCephalos)par1Entity);
	}
}
