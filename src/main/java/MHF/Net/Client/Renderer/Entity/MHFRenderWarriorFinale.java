package MHF.Net.Client.Renderer.Entity;

import MHF.Net.Client.Entity.Mob.MHFEnforcer;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws MHFEnforcer as a biped with a fixed texture and no scaling step, like the village defender.
 */
public class MHFRenderWarriorFinale extends bgu
{
    private static final bjo field_110833_a = new bjo("monsterhunter:textures/mobs/Enforcer.png");

    public MHFRenderWarriorFinale(bbj par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo func_110832_a(MHFEnforcer par1EntityEnforcer)
    {
    	return field_110833_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.func_110832_a((MHFEnforcer)par1Entity);
    }
}
