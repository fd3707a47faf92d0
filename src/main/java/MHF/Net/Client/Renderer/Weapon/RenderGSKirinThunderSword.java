package MHF.Net.Client.Renderer.Weapon;

import MHF.Net.Client.Model.Weapon.ModelGSVileSerpent;

/**
 * Draws the Kirin thunder sword when held, as the vile serpent great sword is drawn, with its own texture.
 */
public class RenderGSKirinThunderSword extends RenderGSVileSerpent
{
    public RenderGSKirinThunderSword()
    {
    	super(new ModelGSVileSerpent(), "monsterhunter:textures/items/ItemRender/GSKirinThunderSword.png");
    }
}
