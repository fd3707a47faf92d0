package unnamed;

/**
 * Stand-in for the game's ItemPickaxe class.
 */
public class yn extends ItemTool
{
    public yn(int id, yd material)
    {
        super(id, material, akc.e);
    }

    /** Rock needs a pickaxe. */
    @Override
    public boolean a(aqz block)
    {
        return block.blockMaterial == akc.e;
    }
}
