package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for FML's FMLPreInitializationEvent.
 */
public class FMLPreInitializationEvent
{
    public final Side side;

    public FMLPreInitializationEvent(Side side)
    {
        this.side = side;
    }
}
