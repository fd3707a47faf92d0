package MHF.Net.Client.Entity.Particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.beg;

/**
 * The blue smoke puffed by an active smoke bomb: a particle in a blue shade, a little different from
 * puff to puff, that lasts one to two seconds.
 */
@SideOnly(Side.CLIENT)
public class MHFBlueSmoke extends beg
{
	public MHFBlueSmoke(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		float shade = this.ab.nextFloat() * 0.3F;
		this.particleRed = shade;
		this.particleGreen = shade + 0.3F;
		this.particleBlue = 1.0F;
		this.particleMaxAge = 20 + this.ab.nextInt(20);
	}
}
