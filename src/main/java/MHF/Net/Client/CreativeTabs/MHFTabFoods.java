/*
 * Subclass of ww that hands its int and String straight to super; getIconItemStack, present only
 * on the client, returns a new ye of MHFItem.MHFHotMilk, and c() returns constant text.
 */
package MHF.Net.Client.CreativeTabs;

import MHF.Net.Client.Item.MHFItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.ye;

/**
 * The Foods tab in the creative menu
 */
public class MHFTabFoods extends ww
{	
    public MHFTabFoods(int i, String s) 
    {
        super(i, s);
    }
    
    @SideOnly(Side.CLIENT)
    public ye getIconItemStack()
    {
    	return new ye(MHFItem.MHFHotMilk); 	
    }
    
    @Override
    public String c() 
    { 
    	return "MonsterHunter Foods"; 
    }
    
}
