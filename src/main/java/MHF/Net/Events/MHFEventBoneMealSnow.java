/*
 * On each BonemealEvent it receives, runs MHFBlockSnowSapling's growTree at the event's X, Y, Z
 * with event.world.s, only when event.world.a there equals the sapling's cF.
 */
package MHF.Net.Events;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Block.Plants.MHFBlockSnowSapling;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class MHFEventBoneMealSnow
{
    private int BlockID;
    
    
    @ForgeSubscribe
    public void bonemealUsed(BonemealEvent event)
    {
    	if(event.world.a(event.X, event.Y, event.Z) == MHFBlock.MHFBlockSnowSapling.cF)
    	{
    		((MHFBlockSnowSapling)MHFBlock.MHFBlockSnowSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.s);
    	}
    }
}
