package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import unnamed.ye;

/**
 * Stand-in for Forge's MinecraftForgeClient: the item renderers by item id.
 */
public class MinecraftForgeClient
{
    public static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer)
    {
        itemRenderers.put(itemID, renderer);
    }

    /** The stack's item renderer if it handles that view, else null (default drawing). */
    public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = itemRenderers.get(item.d);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
