package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Stand-in for FML's TickRegistry: handlers by side; a tick of a type reaches the handlers that
 * ask for that type.
 */
public class TickRegistry
{
    public static final List<ITickHandler> client = new ArrayList<ITickHandler>();
    public static final List<ITickHandler> server = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        (side == Side.CLIENT ? client : server).add(handler);
    }

    /** Runs one tick of the type on the side's handlers, passing the tick data. */
    public static void tick(Side side, TickType type, Object... tickData)
    {
        for (ITickHandler handler : side == Side.CLIENT ? client : server)
        {
            EnumSet<TickType> wanted = handler.ticks();
            if (wanted != null && wanted.contains(type))
            {
                EnumSet<TickType> types = EnumSet.of(type);
                handler.tickStart(types, tickData);
                handler.tickEnd(types, tickData);
            }
        }
    }
}
