package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for FML's FMLPostInitializationEvent.
 */
public class FMLPostInitializationEvent
{
    public final Side side;

    public FMLPostInitializationEvent(Side side)
    {
        this.side = side;
    }
}
