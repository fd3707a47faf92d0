package MHF.Net.Client.Renderer.Weapon;

import MHF.Net.Client.Model.Weapon.ModelGSVileSerpent;

/**
 * Draws the Agito great sword when held, as the vile serpent great sword is drawn, with its own texture.
 */
public class RenderGSAgito extends RenderGSVileSerpent
{
    public RenderGSAgito()
    {
    	super(new ModelGSVileSerpent(), "monsterhunter:textures/items/ItemRender/GSAgito.png");
    }
}
