package unnamed;

/**
 * Stand-in for the game's Teleporter: places an entity arriving in its world. This plain one
 * leaves the entity where it is, at rest.
 */
public class Teleporter
{
    protected final abw world;

    public Teleporter(abw world)
    {
        this.world = world;
    }

    /** Places the entity arriving at (x, y, z). */
    public void a(nn entity, double x, double y, double z, float yaw)
    {
        entity.b(x, y, z, yaw, 0.0F);
        entity.x = entity.y = entity.z = 0.0D;
    }
}
