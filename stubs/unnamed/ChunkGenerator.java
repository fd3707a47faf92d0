package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's chunk generator, in its plainest form: each column gets stone up to a
 * height from its biome's heights (D base, E variation, with a smooth noise), then the biome's
 * filler block (3 deep) and top block. Decoration is left to each biome.
 */
public class ChunkGenerator
{
    private final abw world;
    private final WorldChunkManager manager;

    public ChunkGenerator(abw world, WorldChunkManager manager)
    {
        this.world = world;
        this.manager = manager;
    }

    /** Lays the terrain of a chunk. */
    public void generate(int chunkX, int chunkZ)
    {
        acq[] biomes = this.manager.getBiomes(chunkX * 16, chunkZ * 16, 16, 16);
        for (int dz = 0; dz < 16; ++dz)
        {
            for (int dx = 0; dx < 16; ++dx)
            {
                acq biome = biomes[dx + dz * 16];
                if (biome == null)
                {
                    continue;
                }
                int x = chunkX * 16 + dx;
                int z = chunkZ * 16 + dz;
                int top = 64 + (int)(16.0F * biome.D + 48.0F * biome.E * this.noise(x, z));
                for (int y = 0; y <= top; ++y)
                {
                    int id = y == top ? biome.A & 255 : (y >= top - 3 ? biome.B & 255 : aqz.y.cF);
                    this.world.setBlockRaw(x, y, z, id, 0);
                }
            }
        }
    }

    /** Builds the villages' parts in the chunk, then lets the biome at its centre decorate it. */
    public void populate(int chunkX, int chunkZ)
    {
        Random rand = new Random(this.world.seed * 341873128712L + chunkX * 132897987541L + chunkZ);
        VillageGenerator.build(this.world, rand, this.world.villagePieces, chunkX, chunkZ);
        acq biome = this.manager.getBiome(chunkX * 16 + 8, chunkZ * 16 + 8);
        if (biome != null)
        {
            biome.a(this.world, rand, chunkX * 16, chunkZ * 16);
        }
    }

    /** Smooth noise in 0..1: values on a 16-block grid, interpolated. */
    private float noise(int x, int z)
    {
        int gx = x >> 4, gz = z >> 4;
        float fx = (x & 15) / 16.0F, fz = (z & 15) / 16.0F;
        float g00 = this.grid(gx, gz), g10 = this.grid(gx + 1, gz);
        float g01 = this.grid(gx, gz + 1), g11 = this.grid(gx + 1, gz + 1);
        float a = g00 + (g10 - g00) * fx;
        float b = g01 + (g11 - g01) * fx;
        return a + (b - a) * fz;
    }

    private float grid(int gx, int gz)
    {
        long h = this.world.seed + gx * 0x9E3779B97F4A7C15L + gz * 0xC2B2AE3D27D4EB4FL;
        h = (h ^ (h >>> 31)) * 0xBF58476D1CE4E5B9L;
        h = (h ^ (h >>> 29)) * 0x94D049BB133111EBL;
        return ((h ^ (h >>> 32)) & 0xFFFFFF) / (float)0x1000000;
    }
}
