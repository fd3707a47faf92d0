package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's liquid spring generator, in a plain form: a single block of the liquid
 * in stone that has stone or another solid block above it.
 */
public class WorldGenLiquids extends afe
{
    private final int liquidId;

    public WorldGenLiquids(int liquidId)
    {
        this.liquidId = liquidId;
    }

    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        if (world.a(x, y, z) != aqz.y.cF || world.c(x, y + 1, z))
        {
            return false;
        }
        world.f(x, y, z, this.liquidId, 0, 2);
        return true;
    }
}
