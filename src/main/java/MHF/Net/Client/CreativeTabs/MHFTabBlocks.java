/*
 * Subclass of ww that passes its int and String unchanged to super; its client-only
 * getIconItemStack returns a fresh ye of MHFBlock.MHFBlockArmorSphere, and c() returns fixed text.
 */
package MHF.Net.Client.CreativeTabs;

import MHF.Net.Client.Block.MHFBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.ye;

/**
 * The Blocks tab in the creative menu
 */
public class MHFTabBlocks extends ww
{	
    public MHFTabBlocks(int i, String s) 
    {
        super(i, s);
    }
    
    @SideOnly(Side.CLIENT)
    public ye getIconItemStack()
    {
    	return new ye(MHFBlock.MHFBlockArmorSphere); 	
    }
    
    @Override
    public String c() 
    {  
    	return "MonsterHunter Blocks";
    }
    
}
