package unnamed;

/**
 * Stand-in for the game's BlockBed class. Metadata: bits 0-1 facing, bit 2 occupied, bit 3 head.
 */
public class anb extends aqz
{
    /** x/z offsets from the foot to the head, by facing. */
    public static final int[][] headOffsets = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

    public anb(int id)
    {
        super(id, akc.n);
    }

    /** Whether the metadata is the head half. */
    public static boolean f_(int meta)
    {
        return (meta & 8) != 0;
    }

    /** The facing in the metadata. */
    public static int j(int meta)
    {
        return meta & 3;
    }

    /** Whether the metadata marks the bed occupied. */
    public static boolean c(int meta)
    {
        return (meta & 4) != 0;
    }

    /** Sets or clears the occupied bit at the position. */
    public static void a(abw world, int x, int y, int z, boolean occupied)
    {
        int meta = world.h(x, y, z);
        meta = occupied ? meta | 4 : meta & ~4;
        world.f(x, y, z, world.a(x, y, z), meta, 4);
    }

    @Override
    public boolean c()
    {
        return false;
    }
}
