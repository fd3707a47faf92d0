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
    private static final bjo Texture = new bjo("monsterhunter:textures/mobs/Enforcer.png");

    public MHFRenderWarriorFinale(bbj par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo getEntityTexture(MHFEnforcer par1EntityEnforcer)
    {
    	return Texture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.getEntityTexture((MHFEnforcer)par1Entity);
    }
}
