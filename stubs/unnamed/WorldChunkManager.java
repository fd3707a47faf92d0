package unnamed;

/**
 * Stand-in for the game's WorldChunkManager: the biome of each block column, read from a gen
 * layer at block resolution. This plain one has no layer and so no biomes.
 */
public class WorldChunkManager
{
    /** The layer at a quarter of block resolution. */
    protected akq genBiomes;
    /** The layer at block resolution. */
    protected akq biomeIndexLayer;

    /** The biome of the column, or null without a layer. */
    public acq getBiome(int x, int z)
    {
        return this.getBiomes(x, z, 1, 1)[0];
    }

    /** The biomes of an area, row-major (x fastest). */
    public acq[] getBiomes(int x, int z, int width, int depth)
    {
        acq[] biomes = new acq[width * depth];
        if (this.biomeIndexLayer != null)
        {
            int[] ids = this.biomeIndexLayer.a(x, z, width, depth);
            for (int n = 0; n < biomes.length; ++n)
            {
                biomes[n] = acq.biomeList[ids[n]];
            }
        }
        return biomes;
    }
}
