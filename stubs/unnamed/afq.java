package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's WorldGenTrees class: a plain tree of the game's log (aqz.O) and leaves
 * (aqz.P) on solid ground with room above.
 */
public class afq extends afe
{
    public afq(boolean notify)
    {
        super(notify);
    }

    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        int height = 4 + rand.nextInt(3);
        int ground = world.a(x, y - 1, z);
        // Accepts any ground but air, log or leaves and leaves it unchanged; the game's tree needs
        // grass or dirt and sets it to dirt.
        if (y < 1 || y + height + 1 > 255 || ground == 0 || ground == aqz.O.cF || ground == aqz.P.cF)
        {
            return false;
        }
        for (int j = y; j <= y + height; ++j)
        {
            if (!world.c(x, j, z))
            {
                return false;
            }
        }
        for (int j = y + height - 2; j <= y + height; ++j)
        {
            int r = j == y + height ? 1 : 2;
            for (int dx = -r; dx <= r; ++dx)
            {
                for (int dz = -r; dz <= r; ++dz)
                {
                    if (world.c(x + dx, j, z + dz))
                    {
                        this.a(world, x + dx, j, z + dz, aqz.P.cF, 0);
                    }
                }
            }
        }
        for (int j = y; j < y + height; ++j)
        {
            this.a(world, x, j, z, aqz.O.cF, 0);
        }
        return true;
    }
}
