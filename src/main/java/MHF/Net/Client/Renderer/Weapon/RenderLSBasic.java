/*
 * Draws ModelLSBasic with the BasicLS texture when the item is held, either in first person or by
 * an entity. Both cases push a matrix, turn the model, add an offset chosen by whether data[1] is
 * a uf meeting the shown check, scale, draw, then pop.
 */
package MHF.Net.Client.Renderer.Weapon;

import MHF.Net.Client.Model.Weapon.ModelLSBasic;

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

public class RenderLSBasic implements IItemRenderer
{
	static final atv mc = atv.w();
    protected ModelLSBasic model = new ModelLSBasic();
    
	/**
	 * Only the two held types return true; every other type returns false.
	 */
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
	 * False for every type and helper, so all placement comes from renderItem's own GL calls.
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
				atv.w().N.a(new bjo("monsterhunter:textures/items/ItemRender/BasicLS.png"));

				// Matched by the pop after drawing, so these transforms do not carry over into
				// whatever is rendered next.
				GL11.glPushMatrix();
				
				float Scale = 2.75F;
				
					// OpenGL normalises the axis (0, 0, 180) to z, so this turns the model 110
					// degrees clockwise about z, and later translations move along the turned
					// axes.
					GL11.glRotatef(-110, 0, 0, 180);
					
					
					GL11.glTranslatef(-1.6F, -.3F, 0);
					boolean IsFirstPerson = false;
					// A null or non-uf data[1] takes the else offset.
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
				
				
				// Scaling after the translations keeps their offsets unscaled; if this came first,
				// -1.6 would become -4.4 at this scale.
				GL11.glScalef(Scale, Scale, Scale);
			
				
				model.a((nn)data[1], 0F, 0F, 0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				break;
			}
			
			case EQUIPPED:
			{			
				atv.w().N.a(new bjo("monsterhunter:textures/items/ItemRender/BasicLS.png"));
				GL11.glPushMatrix();
				
				float Scale = 1.7F;
					
					GL11.glRotatef(-110, 0, 0, 180);
					
					GL11.glTranslatef(-.5F, -1.5F, .2F);
					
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
