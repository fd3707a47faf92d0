package MHF.Net.Client.Renderer.Weapon;

import MHF.Net.Client.Model.Weapon.ModelGSVileSerpent;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.axm;
import unnamed.axv;
import unnamed.bbo;
import unnamed.bgl;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/**
 * Draws the vile serpent great sword model when held, in first or third person, with the layout of
 * the basic long sword; every other render type is left to default item rendering. The other great
 * swords and the war hammer draw through this class with their own model and texture. The render
 * types it handles and the render helper it asks for come from RenderLSBasic.
 */
public class RenderGSVileSerpent extends RenderLSBasic
{
    // This model, not the basic long sword's, is the one drawn.
    protected bbo model;
    protected bjo texture;

    public RenderGSVileSerpent()
    {
    	this(new ModelGSVileSerpent(), "monsterhunter:textures/items/ItemRender/GSVileSerpent.png");
    }

    protected RenderGSVileSerpent(bbo model, String texturePath)
    {
    	this.model = model;
    	texture = new bjo(texturePath);
    }

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		if (type != ItemRenderType.EQUIPPED_FIRST_PERSON && type != ItemRenderType.EQUIPPED)
		{
			return;
		}
		boolean firstPersonType = type == ItemRenderType.EQUIPPED_FIRST_PERSON;
		// The texture is bound before the model draws, so the model uses this image.
		atv.w().N.a(texture);
		GL11.glPushMatrix();
		float Scale = firstPersonType ? 2.75F : 1.7F;
		GL11.glRotatef(-110, 0, 0, 180);
		if (firstPersonType)
		{
			GL11.glTranslatef(-1.6F, -.3F, 0);
		}
		else
		{
			GL11.glTranslatef(-.5F, -1.5F, .2F);
		}
		// data[1] is the holder; a holder that is not a player gets one fixed offset.
		if (data[1] != null && data[1] instanceof uf)
		{
			// the local player in first-person view, unless an inventory screen is shown with the render angle at 180
			if (((uf)data[1]) == atv.w().i && atv.w().u.aa == 0 && (!(atv.w().n instanceof axv || atv.w().n instanceof axm) || bgl.a.j != 180))
			{
				if (firstPersonType)
				{
					GL11.glRotatef(20, 1, -5, -3);
					GL11.glTranslatef(-.1F, 1.3F, .3F);
				}
				else
				{
					GL11.glRotatef(5, 1, -3, -3);
					GL11.glTranslatef(-.2F, 1.5F, .5F);
				}
			}
			else
			{
				GL11.glTranslatef(.165f, firstPersonType ? .1f : .5f, firstPersonType ? -.75F : -.3F);
			}
		}
		else
		{
			GL11.glTranslatef(.05f, 0, -.27F);
		}
		// The scale comes after the translations, so those offsets are in unscaled units.
		GL11.glScalef(Scale, Scale, Scale);
		// 0.0625 is 1/16, one model pixel per block unit.
		model.a((nn)data[1], 0F, 0F, 0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
