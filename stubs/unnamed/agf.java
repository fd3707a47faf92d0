package unnamed;

/**
 * Stand-in for the game's StructureBoundingBox class: a box of blocks from (a, b, c) to (d, e, f),
 * both ends included.
 */
public class agf
{
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    public agf(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
    }

    /**
     * The box of a piece of width w (x), height h and depth l (z), from the offsets (ox, oy, oz),
     * placed at (x, y, z) and turned by the mode: 0 runs to +z, 1 to -x, 2 to -z, 3 to +x; modes 1
     * and 3 swap width and depth.
     */
    public static agf a(int x, int y, int z, int ox, int oy, int oz, int w, int h, int l, int mode)
    {
        switch (mode)
        {
            case 1:
                return new agf(x - l + 1 - oz, y + oy, z + ox, x - oz, y + oy + h - 1, z + ox + w - 1);
            case 2:
                return new agf(x + ox, y + oy, z - l + 1 - oz, x + ox + w - 1, y + oy + h - 1, z - oz);
            case 3:
                return new agf(x + oz, y + oy, z + ox, x + oz + l - 1, y + oy + h - 1, z + ox + w - 1);
            default:
                return new agf(x + ox, y + oy, z + oz, x + ox + w - 1, y + oy + h - 1, z + oz + l - 1);
        }
    }

    /** Moves the box. */
    public void a(int x, int y, int z)
    {
        this.a += x;
        this.b += y;
        this.c += z;
        this.d += x;
        this.e += y;
        this.f += z;
    }

    public boolean intersects(agf o)
    {
        return this.d >= o.a && this.a <= o.d && this.f >= o.c && this.c <= o.f && this.e >= o.b && this.b <= o.e;
    }

    public boolean contains(int x, int y, int z)
    {
        return x >= this.a && x <= this.d && y >= this.b && y <= this.e && z >= this.c && z <= this.f;
    }

    /** Grows this box to take in another. */
    public void expandTo(agf o)
    {
        this.a = Math.min(this.a, o.a);
        this.b = Math.min(this.b, o.b);
        this.c = Math.min(this.c, o.c);
        this.d = Math.max(this.d, o.d);
        this.e = Math.max(this.e, o.e);
        this.f = Math.max(this.f, o.f);
    }
}
