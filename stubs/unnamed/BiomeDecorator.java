package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's biome decorator. Plain decoration: z trees per chunk from the biome's
 * tree generator, each on the ground at a random column of the chunk. The other counts are kept
 * for the biomes that set them.
 */
public class BiomeDecorator
{
    protected abw currentWorld;
    protected Random randomGenerator;
    protected int chunkX;
    protected int chunkZ;
    protected final acq biome;

    /** Trees per chunk. */
    public int z;
    /** Flowers per chunk. */
    public int A = 2;
    /** Grass per chunk. */
    public int B = 1;
    /** Mushrooms per chunk. */
    public int D;
    /** Sand patches per chunk. */
    public int G = 1;
    /** Sand patches (second kind) per chunk. */
    public int H = 3;
    /** Whether lakes are made. */
    public boolean K = true;

    public BiomeDecorator(acq biome)
    {
        this.biome = biome;
    }

    /** Decorates the chunk whose corner is (x, z). */
    public void a(abw world, Random rand, int x, int z)
    {
        this.currentWorld = world;
        this.randomGenerator = rand;
        this.chunkX = x;
        this.chunkZ = z;
        this.a();
        this.currentWorld = null;
        this.randomGenerator = null;
    }

    /** Runs the decoration. */
    protected void a()
    {
        for (int n = 0; n < this.z; ++n)
        {
            int x = this.chunkX + this.randomGenerator.nextInt(16);
            int z = this.chunkZ + this.randomGenerator.nextInt(16);
            afe tree = this.biome.a(this.randomGenerator);
            tree.a(this.currentWorld, this.randomGenerator, x, this.currentWorld.heightAt(x, z), z);
        }
    }
}
