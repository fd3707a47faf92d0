package unnamed;

/**
 * Stand-in for the game's ItemArmor class.
 */
public class wh extends yc
{
    /** The slot: 0 head, 1 chest, 2 legs, 3 feet. */
    public final int b;
    public final wj material;

    public wh(int id, wj material, int renderIndex, int slot)
    {
        super(id);
        this.material = material;
        this.b = slot;
        this.cw = 1;
        this.e(material.durability);
    }

    @Override
    public int c()
    {
        return this.material.enchantability;
    }
}
