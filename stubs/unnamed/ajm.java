package unnamed;

/**
 * Stand-in for the game's ComponentVillage class: a village piece, measuring the ground under it
 * and spawning villagers.
 */
public abstract class ajm extends ait
{
    /** The ground level measured for the piece; -1 until measured. */
    protected int k = -1;
    /** The start piece of the village. */
    protected ajj startPiece;
    /** Villagers spawned so far. */
    protected int villagersSpawned;

    protected ajm()
    {
    }

    protected ajm(ajj start, int type)
    {
        super(type);
        this.startPiece = start;
    }

    /** Whether the box lies high enough for a village piece (its bottom above 10). */
    protected static boolean a(agf box)
    {
        return box != null && box.b > 10;
    }

    /**
     * The average height of the ground (the lowest air above the top block) over the columns of
     * the piece's box that lie in the given box; -1 when none do.
     */
    protected int b(abw world, agf box)
    {
        int sum = 0;
        int count = 0;
        for (int z = this.f.c; z <= this.f.f; ++z)
        {
            for (int x = this.f.a; x <= this.f.d; ++x)
            {
                if (x >= box.a && x <= box.d && z >= box.c && z <= box.f)
                {
                    sum += world.heightAt(x, z);
                    ++count;
                }
            }
        }
        return count == 0 ? -1 : sum / count;
    }

    /** Spawns up to count villagers along x from a local position, inside the box. */
    protected void a(abw world, agf box, int x, int y, int z, int count)
    {
        for (int n = this.villagersSpawned; n < count; ++n)
        {
            int wx = this.a(x + n, z), wy = this.a(y), wz = this.b(x + n, z);
            if (!box.contains(wx, wy, wz))
            {
                break;
            }
            ++this.villagersSpawned;
            Villager villager = new Villager(world);
            villager.b((double)wx + 0.5D, (double)wy, (double)wz + 0.5D, 0.0F, 0.0F);
            world.d(villager);
        }
    }
}
