package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFVillageDefender;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws MHFVillageDefender with a fixed texture and no scaling step, unlike the mob renderers.
 */
public class MHFRenderVillageDefender extends bgu
{
    private static final bjo field_110833_a = new bjo("monsterhunter:textures/mobs/VillageDefender.png");

    public MHFRenderVillageDefender(bbj par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo func_110832_a(MHFVillageDefender par1EntityCow)
    {
    	return field_110833_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.func_110832_a((MHFVillageDefender)par1Entity);
    }
}
