package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's biome decorator. Plain decoration: z trees per chunk from the biome's
 * tree generator, each on the ground at a random column of the chunk.
 */
public class BiomeDecorator
{
    protected abw world;
    protected Random rand;
    protected int cornerX;
    protected int cornerZ;
    protected final acq biome;

    /** Trees per chunk. */
    public int z;
    /** Set by the biomes, unused by this stand-in. */
    public int A, B, D, G, H;
    public boolean K;

    public BiomeDecorator(acq biome)
    {
        this.biome = biome;
    }

    /** Decorates the chunk whose corner is (x, z). */
    public void a(abw world, Random rand, int x, int z)
    {
        this.world = world;
        this.rand = rand;
        this.cornerX = x;
        this.cornerZ = z;
        this.a();
        this.world = null;
        this.rand = null;
    }

    /** Runs the decoration. */
    protected void a()
    {
        for (int n = 0; n < this.z; ++n)
        {
            int x = this.cornerX + this.rand.nextInt(16);
            int z = this.cornerZ + this.rand.nextInt(16);
            afe tree = this.biome.a(this.rand);
            tree.a(this.world, this.rand, x, this.world.heightAt(x, z), z);
        }
    }
}
