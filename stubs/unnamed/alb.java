package unnamed;

/**
 * Stand-in for the game's GenLayerVoronoiZoom class: scales its parent four times, to block
 * resolution; each cell takes the parent cell it lies in.
 */
public class alb extends akq
{
    public alb(long seed, akq parent)
    {
        super(seed);
        this.a = parent;
    }

    public int[] a(int x, int z, int width, int depth)
    {
        return alc.scale(this.a, 2, x, z, width, depth);
    }
}
