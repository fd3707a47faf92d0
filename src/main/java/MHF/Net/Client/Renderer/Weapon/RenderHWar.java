package MHF.Net.Client.Renderer.Weapon;

import MHF.Net.Client.Model.Weapon.ModelHWar;

/**
 * Draws the war hammer when held, as the vile serpent great sword is drawn, with its own texture.
 */
public class RenderHWar extends RenderGSVileSerpent
{
    public RenderHWar()
    {
    	super(new ModelHWar(), "monsterhunter:textures/items/ItemRender/HWar.png");
    }
}
