package unnamed;

/**
 * Stand-in for the game's hit result of a moving object: a block position, or an entity.
 */
public class MovingObjectPosition
{
    public final int blockX, blockY, blockZ;
    public final nn entityHit;

    public MovingObjectPosition(int x, int y, int z)
    {
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
        this.entityHit = null;
    }

    public MovingObjectPosition(nn entity)
    {
        this.blockX = ls.c(entity.u);
        this.blockY = ls.c(entity.v);
        this.blockZ = ls.c(entity.w);
        this.entityHit = entity;
    }
}
