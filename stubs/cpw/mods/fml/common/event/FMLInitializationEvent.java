package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for FML's FMLInitializationEvent.
 */
public class FMLInitializationEvent
{
    public final Side side;

    public FMLInitializationEvent(Side side)
    {
        this.side = side;
    }
}
