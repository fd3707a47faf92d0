/*
 * Draws ModelLSImperialSword with the ironKatana texture for the two held render types and nothing
 * for any other. Each case pushes a matrix, turns the model 110 degrees clockwise about z,
 * translates by a base offset and then by one chosen from data[1], scales, draws and pops.
 */
package MHF.Net.Client.Renderer.Weapon;

import MHF.Net.Client.Model.Weapon.ModelLSImperialSword;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.axm;
import unnamed.axv;
import unnamed.bgl;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/**
 * Renders the iron katana when held, using the basic sword's layout with smaller scales and its own
 * third-person offset.
 */
public class RenderLSIronKatana implements IItemRenderer
{
	static final atv mc = atv.w();
    protected ModelLSImperialSword model = new ModelLSImperialSword();
    
	@Override
	public boolean handleRenderType(ye item, ItemRenderType type)
	{
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON: return true;
			case EQUIPPED: return true;
	
			default: return false;
		}
	}
 
	/**
	 * Returning false for every helper leaves placement wholly to the GL calls in renderItem.
	 */
	@Override
	public boolean  shouldUseRenderHelper(ItemRenderType type,ye item, ItemRendererHelper helper)
	{		
		return false;
	}
 
	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		switch (type) 
		{	
			case EQUIPPED_FIRST_PERSON:
			{
				atv.w().N.a(new bjo("monsterhunter:textures/items/ItemRender/ironKatana.png"));

				// Paired with the pop below; without it the rotation, offsets and scale would leak
				// into later rendering.
				GL11.glPushMatrix();
				
				// This is smaller than the basic sword's 2.75.
				float Scale = 1.75F;
				
					GL11.glRotatef(-110, 0, 0, 180);
					
					
					GL11.glTranslatef(-1.6F, -.3F, 0);
					boolean IsFirstPerson = false;
					// The first-person offsets here match the basic renderer's exactly; only
					// scale, model and texture differ.
					if (data[1] != null && data[1] instanceof uf)
					{
						// the local player in first-person view, unless an inventory screen is shown with the render angle at 180
						if (((uf)data[1]) == atv.w().i && atv.w().u.aa == 0 && (!(atv.w().n instanceof axv || atv.w().n instanceof axm) || bgl.a.j != 180))
						{
							IsFirstPerson = true;
							
							GL11.glRotatef(20, 1, -5, -3);
							GL11.glTranslatef(-.1F, 1.3F, .3F);
						}
						else
						{
							GL11.glTranslatef(.165f, .1f, -.75F);
						}
					}
					else
					{
						GL11.glTranslatef(.05f, 0, -.27F);
					}
				
				
				// Applied after the translations, so at 1.75 the model grows but the offsets above
				// stay unscaled.
				GL11.glScalef(Scale, Scale, Scale);
			
				
				model.a((nn)data[1], 0F, 0F, 0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				break;
			}
			
			case EQUIPPED:
			{			
				atv.w().N.a(new bjo("monsterhunter:textures/items/ItemRender/ironKatana.png"));
				GL11.glPushMatrix();
				
				float Scale = 1.0F;
					
					GL11.glRotatef(-110, 0, 0, 180);
					
					// This base offset and the 1.0 scale are what differ from the basic renderer's
					// EQUIPPED case; the offsets below are the same.
					GL11.glTranslatef(-.75F, -.7F, .35F);
					
					boolean IsFirstPerson = false;
					if (data[1] != null && data[1] instanceof uf)
					{
						if (((uf)data[1]) == atv.w().i && atv.w().u.aa == 0 && (!(atv.w().n instanceof axv || atv.w().n instanceof axm) || bgl.a.j != 180))
						{
							IsFirstPerson = true;
							
							GL11.glRotatef(5, 1, -3, -3);
							GL11.glTranslatef(-.2F, 1.5F, .5F);
						}
						else
						{
							GL11.glTranslatef(.165f, .5f, -.3F);
						}
					}
					else
					{
						// Also taken when data[1] is null, since the guard needs a uf.
						GL11.glTranslatef(.05f, 0, -.27F);
					}
				
				
					GL11.glScalef(Scale, Scale, Scale);
				
				
					model.a((nn)data[1], 0F, 0F, 0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				break;
			}
			
			default:
			{
				break;
			}
		}
		
	}
}
