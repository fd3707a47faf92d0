package unnamed;

/**
 * Stand-in for the game's RenderSnowball class: draws a thrown entity as the icon of an item.
 */
public class bgx extends bgm
{
    private final yc item;

    public bgx(yc item)
    {
        this.item = item;
    }

    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTick)
    {
        bindTexture(entity);
    }

    /** The items sheet, where the item's icon lies. */
    @Override
    protected bjo a(nn entity)
    {
        return new bjo("textures/atlas/items.png");
    }
}
