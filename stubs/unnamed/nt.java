package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's EntityList class: entity classes by id, made with their (world)
 * constructor.
 */
public class nt
{
    public static final Map<Integer, Class> byId = new HashMap<Integer, Class>();
    public static final Map<Class, Integer> ids = new HashMap<Class, Integer>();

    // The game's own entities that the mod's files make by id.
    static
    {
        a(PortalMob.class, "PortalMob", 57);
    }

    /** Registers an entity class under the id (the name is not kept). */
    public static void a(Class type, String name, int id)
    {
        byId.put(id, type);
        ids.put(type, id);
    }

    /** A new entity of the id in the world, or null when none is registered. */
    public static nn a(int id, abw world)
    {
        Class type = byId.get(id);
        if (type == null)
        {
            return null;
        }
        try
        {
            return (nn)type.getConstructor(abw.class).newInstance(world);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot make " + type.getName(), e);
        }
    }
}
