/*
 * Draws MHFKirin on the client with one shared texture and a uniform size factor. The six-argument
 * a overloads for og and nn route through renderKirin to the bhe implementation, while a(of,
 * float) applies the stored scale with glScalef and a(nn) returns the texture through a private
 * getter.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFKirin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * Draws MHFKirin. Unlike the other mob renderers, both draw entry points funnel into renderKirin,
 * and each casts to MHFKirin.
 */
@SideOnly(Side.CLIENT)
public class MHFRenderKirin extends bhe
{
	private float scale;
	private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Kirin.png");
	
	public MHFRenderKirin(bbo par1ModelBase,float par2,float par3)
	{
		// Registered with 1.0 and 1.0, so bhe receives 1.0 and glScalef leaves the model at its
		// own size.
		super(par1ModelBase,par2* par3);
		scale=par3;
	}
	protected void preRenderScale(MHFKirin par1EntityKirin,float par2)
	{
		GL11.glScalef(scale,scale,scale);
	}
	protected void a(of par1EntityKirin,float par2)
	{
		preRenderScale((MHFKirin)par1EntityKirin, par2);		
	}   
	
   public void renderKirin(MHFKirin par1EntityKirin, double par2, double par4, double par6, float par8, float par9)
    {
        // super.a bypasses this class's own a overloads, which call renderKirin, so the call
        // cannot loop back here.
        super.a(par1EntityKirin, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderKirin((MHFKirin)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderKirin((MHFKirin)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.getEntityTexture((MHFKirin)par1Entity);
    }

    private bjo getEntityTexture(MHFKirin par1EntityKirin)
    {
        return Texture;
    }

	
}
