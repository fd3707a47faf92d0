package unnamed;

/**
 * Stand-in for the game's GenLayerZoom class: doubles the scale of its parent; each cell takes
 * the parent cell it lies in.
 */
public class alc extends akq
{
    public alc(long seed, akq parent)
    {
        super(seed);
        this.a = parent;
    }

    public int[] a(int x, int z, int width, int depth)
    {
        return scale(this.a, 1, x, z, width, depth);
    }

    /** The parent's area read at 2^shift times the scale. */
    static int[] scale(akq parent, int shift, int x, int z, int width, int depth)
    {
        int px = x >> shift, pz = z >> shift;
        int pw = ((x + width - 1) >> shift) - px + 1;
        int pd = ((z + depth - 1) >> shift) - pz + 1;
        int[] in = parent.a(px, pz, pw, pd);
        int[] out = ako.a(width * depth);
        for (int dz = 0; dz < depth; ++dz)
        {
            for (int dx = 0; dx < width; ++dx)
            {
                out[dx + dz * width] = in[((x + dx) >> shift) - px + (((z + dz) >> shift) - pz) * pw];
            }
        }
        return out;
    }
}
