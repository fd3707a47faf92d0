package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's StructureComponent class: a piece of a structure with its box (f) and
 * orientation (g), and the helpers that place blocks by coordinates local to the piece.
 */
public abstract class ait
{
    /** The box. */
    protected agf f;
    /** The orientation, 0..3 (see agf.a). */
    protected int g;
    /** The type given by the structure. */
    protected int h;

    protected ait()
    {
    }

    protected ait(int type)
    {
        this.h = type;
    }

    public agf getBoundingBox()
    {
        return this.f;
    }

    /** The first piece of the list whose box meets the given box, or null. */
    public static ait a(List list, agf box)
    {
        for (Object o : list)
        {
            ait piece = (ait)o;
            if (piece.f != null && piece.f.intersects(box))
            {
                return piece;
            }
        }
        return null;
    }

    /** Builds the piece, limited to the given box. */
    public abstract boolean a(abw world, Random rand, agf box);

    /** Writes the piece's own data; this host saves no structures, so it writes nothing. */
    protected void a(by tag)
    {
    }

    /** Reads the piece's own data. */
    protected void b(by tag)
    {
    }

    /** World x of a local position. */
    protected int a(int x, int z)
    {
        switch (this.g)
        {
            case 1:
                return this.f.d - z;
            case 3:
                return this.f.a + z;
            default:
                return this.f.a + x;
        }
    }

    /** World y of a local height. */
    protected int a(int y)
    {
        return this.f.b + y;
    }

    /** World z of a local position. */
    protected int b(int x, int z)
    {
        switch (this.g)
        {
            case 1:
            case 3:
                return this.f.c + x;
            case 2:
                return this.f.f - z;
            default:
                return this.f.c + z;
        }
    }

    /** Metadata turned with the piece, for stairs and doors (their facing, 0..3). */
    protected int c(int id, int meta)
    {
        if (id == aqz.ay.cF || id == aqz.aM.cF || id == aqz.aJ.cF)
        {
            return (meta & ~3) | ((meta + this.g) & 3);
        }
        return meta;
    }

    /** Places a block at a local position, when inside the box. */
    protected void a(abw world, int id, int meta, int x, int y, int z, agf box)
    {
        int wx = this.a(x, z), wy = this.a(y), wz = this.b(x, z);
        if (box.contains(wx, wy, wz))
        {
            world.f(wx, wy, wz, id, meta, 2);
        }
    }

    /** The block id at a local position, 0 outside the box. */
    protected int a(abw world, int x, int y, int z, agf box)
    {
        int wx = this.a(x, z), wy = this.a(y), wz = this.b(x, z);
        return box.contains(wx, wy, wz) ? world.a(wx, wy, wz) : 0;
    }

    /** Fills a local region with air. */
    protected void a(abw world, agf box, int x1, int y1, int z1, int x2, int y2, int z2)
    {
        this.a(world, box, x1, y1, z1, x2, y2, z2, 0, 0, false);
    }

    /**
     * Fills a local region: its outer cells with the first id, its inner cells with the second;
     * with onlyReplaceSolid set, only cells that are not air are changed.
     */
    protected void a(abw world, agf box, int x1, int y1, int z1, int x2, int y2, int z2, int edgeId, int insideId, boolean onlyReplaceSolid)
    {
        for (int y = y1; y <= y2; ++y)
        {
            for (int x = x1; x <= x2; ++x)
            {
                for (int z = z1; z <= z2; ++z)
                {
                    if (!onlyReplaceSolid || this.a(world, x, y, z, box) != 0)
                    {
                        boolean edge = y == y1 || y == y2 || x == x1 || x == x2 || z == z1 || z == z2;
                        this.a(world, edge ? edgeId : insideId, 0, x, y, z, box);
                    }
                }
            }
        }
    }

    /** Clears a local column from the position upwards, until air. */
    protected void b(abw world, int x, int y, int z, agf box)
    {
        int wx = this.a(x, z), wz = this.b(x, z);
        for (int wy = this.a(y); wy < 256 && box.contains(wx, wy, wz) && !world.c(wx, wy, wz); ++wy)
        {
            world.f(wx, wy, wz, 0, 0, 2);
        }
    }

    /** Fills a local column from the position downwards with the block, until solid ground. */
    protected void b(abw world, int id, int meta, int x, int y, int z, agf box)
    {
        int wx = this.a(x, z), wz = this.b(x, z);
        int wy = this.a(y);
        if (!box.contains(wx, wy, wz))
        {
            return;
        }
        for (; wy > 1 && world.c(wx, wy, wz); --wy)
        {
            world.f(wx, wy, wz, id, meta, 2);
        }
    }

    /** Places a door (lower and upper half) at a local position. */
    protected void a(abw world, agf box, Random rand, int x, int y, int z, int meta)
    {
        this.a(world, aqz.aJ.cF, meta, x, y, z, box);
        this.a(world, aqz.aJ.cF, meta | 8, x, y + 1, z, box);
    }
}
