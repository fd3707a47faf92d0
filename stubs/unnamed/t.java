package unnamed;

/**
 * Stand-in for the game's ChunkCoordinates class: a block position.
 */
public class t
{
    public int a;
    public int b;
    public int c;

    public t(int x, int y, int z)
    {
        this.a = x;
        this.b = y;
        this.c = z;
    }

    /** Squared distance to a position. */
    public float e(int x, int y, int z)
    {
        float dx = (float)(this.a - x);
        float dy = (float)(this.b - y);
        float dz = (float)(this.c - z);
        return dx * dx + dy * dy + dz * dz;
    }
}
