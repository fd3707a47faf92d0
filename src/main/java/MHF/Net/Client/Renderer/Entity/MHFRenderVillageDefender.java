/*
 * Supplies MHFVillageDefender's texture to a bgu renderer built on a bbj model. Unlike the other
 * mob renderers here, it does no extra scaling: par2 goes to bgu unchanged, and a(nn) casts the
 * entity and returns one static texture.
 */
package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFVillageDefender;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

public class MHFRenderVillageDefender extends bgu
{
    private static final bjo Texture = new bjo("monsterhunter:textures/mobs/VillageDefender.png");

    public MHFRenderVillageDefender(bbj par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo getEntityTexture(MHFVillageDefender par1EntityVillageDefender)
    {
    	return Texture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.getEntityTexture((MHFVillageDefender)par1Entity);
    }
}
