/*
 * On each BonemealEvent it receives, runs MHFBlockPlainSapling's growTree at the event's X, Y, Z
 * with event.world.s, but only when event.world.a at that spot equals the sapling's cF.
 */
package MHF.Net.Events;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Block.Plants.MHFBlockPlainSapling;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class MHFEventBoneMealPlain
{
    private int BlockID;
    
    
    @ForgeSubscribe
    public void bonemealUsed(BonemealEvent event)
    {
    	if(event.world.a(event.X, event.Y, event.Z) == MHFBlock.MHFBlockPlainSapling.cF)
    	{
    		((MHFBlockPlainSapling)MHFBlock.MHFBlockPlainSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.s);
    	}
    }
}
