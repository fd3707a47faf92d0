package unnamed;

/**
 * Stand-in for the game's AxisAlignedBB class: a box from (a, b, c) to (d, e, f).
 */
public class asx
{
    public double a;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;

    public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
    }

    public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new asx(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A new box grown by the given amounts on each side. */
    public asx b(double x, double y, double z)
    {
        return new asx(a - x, b - y, c - z, d + x, e + y, f + z);
    }

    /** True when the two boxes overlap. */
    public boolean intersects(asx o)
    {
        return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
    }
}
