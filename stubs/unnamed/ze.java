package unnamed;

/**
 * Stand-in for the game's ItemMonsterPlacer (spawn egg) class: spawns an entity by its id.
 */
public class ze extends yc
{
    public ze(int id)
    {
        super(id);
    }

    /** Makes the entity of the id through the entity list, places it and spawns it; null for an unknown id. */
    public static nn a(abw world, int entityId, double x, double y, double z)
    {
        nn entity = nt.a(entityId, world);
        if (entity != null)
        {
            entity.b(x, y, z, world.s.nextFloat() * 360.0F, 0.0F);
            world.d(entity);
        }
        return entity;
    }
}
