package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's lake generator, in a plain form: a round pool of the liquid, radius 1
 * or 2, sunk one block into the ground it finds going down from the position.
 */
public class WorldGenLakes extends afe
{
    private final int liquidId;

    public WorldGenLakes(int liquidId)
    {
        this.liquidId = liquidId;
    }

    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        while (y > 1 && world.c(x, y, z))
        {
            --y;
        }
        if (y <= 1)
        {
            return false;
        }
        int r = 1 + rand.nextInt(2);
        for (int dx = -r; dx <= r; ++dx)
        {
            for (int dz = -r; dz <= r; ++dz)
            {
                if (dx * dx + dz * dz <= r * r && !world.c(x + dx, y, z + dz) && !world.c(x + dx, y - 1, z + dz))
                {
                    world.f(x + dx, y, z + dz, this.liquidId, 0, 2);
                }
            }
        }
        return true;
    }
}
