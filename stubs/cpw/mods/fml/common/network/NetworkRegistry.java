package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.abw;
import unnamed.uf;

/**
 * Stand-in for FML's NetworkRegistry: the GUI handler of each mod and the packet handlers of each
 * channel.
 */
public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();

    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    public final Map<String, List<IPacketHandler>> channels = new HashMap<String, List<IPacketHandler>>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }

    public void registerChannel(IPacketHandler handler, String channel)
    {
        if (!this.channels.containsKey(channel))
        {
            this.channels.put(channel, new ArrayList<IPacketHandler>());
        }
        this.channels.get(channel).add(handler);
    }

    /** A GUI request of the mod, answered by its handler for the side. */
    public Object openGui(Object mod, boolean client, int id, uf player, abw world, int x, int y, int z)
    {
        IGuiHandler handler = this.guiHandlers.get(mod);
        return client ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
    }

    /** Hands the data to every handler of the channel. */
    public void deliver(String channel, byte[] data)
    {
        List<IPacketHandler> handlers = this.channels.get(channel);
        if (handlers != null)
        {
            for (IPacketHandler handler : handlers)
            {
                handler.onPacketData(channel, data);
            }
        }
    }
}
