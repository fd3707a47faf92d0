package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's WorldGenerator class: places a feature at a position.
 */
public abstract class afe
{
    private final boolean doBlockNotify;

    public afe()
    {
        this(false);
    }

    public afe(boolean notify)
    {
        this.doBlockNotify = notify;
    }

    /** Places the feature; true when something was placed. */
    public abstract boolean a(abw world, Random rand, int x, int y, int z);

    /** Sets a block, notifying neighbours when this generator was built to notify. */
    protected void a(abw world, int x, int y, int z, int id, int meta)
    {
        world.f(x, y, z, id, meta, this.doBlockNotify ? 3 : 2);
    }
}
