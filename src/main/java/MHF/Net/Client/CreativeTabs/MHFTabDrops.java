/*
 * Subclass of ww whose constructor forwards its int and String to super; client-side
 * getIconItemStack builds a new ye from MHFItem.MHFBleededHorn, and c() returns a constant label.
 */
package MHF.Net.Client.CreativeTabs;

import MHF.Net.Client.Item.MHFItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.ye;

/**
 * The Monster Drop tab in the creative menu
 */
public class MHFTabDrops extends ww
{	
    public MHFTabDrops(int i, String s) 
    {
        super(i, s);
    }
    
    @SideOnly(Side.CLIENT)
    public ye getIconItemStack()
    {
    	return new ye(MHFItem.MHFBleededHorn); 	
    }
    
    @Override
    public String c() 
    { 
    	return "MonsterHunter Drops";
    }
    
}
