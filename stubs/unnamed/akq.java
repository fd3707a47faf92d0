package unnamed;

/**
 * Stand-in for the game's GenLayer class: a layer of biome ids over an area, drawn from its parent
 * layer (a) with its own seeded random numbers.
 */
public abstract class akq
{
    /** The parent layer. */
    protected akq a;
    private final long baseSeed;
    private long worldSeed;
    private long chunkSeed;

    public akq(long seed)
    {
        this.baseSeed = mix(seed, seed);
    }

    private static long mix(long a, long b)
    {
        a = a * 6364136223846793005L + 1442695040888963407L;
        return a + b;
    }

    /** Seeds this layer and its parents from the world seed. */
    public void a(long seed)
    {
        this.worldSeed = mix(mix(seed, this.baseSeed), this.baseSeed);
        if (this.a != null)
        {
            this.a.a(seed);
        }
    }

    /** Seeds the random numbers for one cell. */
    protected void a(long x, long z)
    {
        this.chunkSeed = mix(mix(mix(this.worldSeed, x), z), x * 31L + z);
    }

    /** A number in 0..bound-1 for the current cell. */
    protected int a(int bound)
    {
        int r = (int)((this.chunkSeed >> 24) % bound);
        if (r < 0)
        {
            r += bound;
        }
        this.chunkSeed = mix(this.chunkSeed, this.worldSeed);
        return r;
    }

    /** The ids of the area, row-major (x fastest). */
    public abstract int[] a(int x, int z, int width, int depth);
}
