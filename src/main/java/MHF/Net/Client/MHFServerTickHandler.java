package MHF.Net.Client;

import MHF.Net.Client.Item.MHFItem;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;

//---------------------------
/**
 * Server Tick Handler
 * 
 * Main instructions and options for server tick handling and activities
 * 
 * @implements ITickHandler server tick handler
 */
public class MHFServerTickHandler implements ITickHandler
{

	//Constructor
	public MHFServerTickHandler() 
	{
	}
	
	    //FML Packaged Tick Handler Override
	    @Override
	    public void tickStart(EnumSet<TickType> type, Object... tickData) 
	    {

	    }

	    //FML Packaged Tick Handler Override
	    @Override
	    public void tickEnd(EnumSet<TickType> type, Object... tickData) 
	    {
	        onPlayerTick((uf)tickData[0]);
	    }

	    //Apply potion effects while the player holds crafted popo meat
	    private void onPlayerTick(uf player) 
	    {
	        // The null check guards the calls on the held item below; when it is null, neither
	        // effect is applied.
	        if(player.n(0) != null)
	        {
	            ye items = player.n(0);

	            if(items.b() == MHFItem.MHFCraftedpopoMeat)
	            {
	                // Each effect is built with 100 and 0 and applied anew on every call, so
	                // holding the item keeps refreshing both effects.
	                nj Regeneration = new nj(ni.f.c(), 100, 0);
	                player.c(Regeneration);
	                nj speed = new nj(ni.s.c(), 100, 0);
	                player.c(speed);
	            }	       
	        }
	        
	    }
		@Override
		public EnumSet<TickType> ticks()
		{
			return EnumSet.of(TickType.PLAYER);
		}

		@Override
		public String getLabel() 
		{
			return null;
		}		

}
