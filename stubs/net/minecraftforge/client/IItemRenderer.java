package net.minecraftforge.client;

import unnamed.ye;

/**
 * Stand-in for Forge's IItemRenderer: draws an item in the views it handles.
 */
public interface IItemRenderer
{
    /** Where the item is drawn: held (third person), held in first person. */
    public enum ItemRenderType
    {
        EQUIPPED, EQUIPPED_FIRST_PERSON
    }

    /** Helpers the host may apply before renderItem. */
    public enum ItemRendererHelper
    {
    }

    boolean handleRenderType(ye item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

    /** data: for the held views, the render context and the entity holding the item. */
    void renderItem(ItemRenderType type, ye item, Object... data);
}
