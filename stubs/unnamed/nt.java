package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's EntityList class: entity classes by name and id, made with their
 * (world) constructor.
 */
public class nt
{
    public static final Map<String, Class> byName = new HashMap<String, Class>();
    public static final Map<Integer, Class> byId = new HashMap<Integer, Class>();
    public static final Map<Class, Integer> ids = new HashMap<Class, Integer>();

    // The game's own entities that the mod's files make by id.
    static
    {
        a(PigZombie.class, "PigZombie", 57);
    }

    /** Registers an entity class under the name and id. */
    public static void a(Class type, String name, int id)
    {
        byName.put(name, type);
        byId.put(id, type);
        ids.put(type, id);
    }

    /** A new entity of the id in the world, or null when none is registered. */
    public static nn a(int id, abw world)
    {
        return make(byId.get(id), world);
    }

    /** A new entity of the name in the world, or null when none is registered. */
    public static nn a(String name, abw world)
    {
        return make(byName.get(name), world);
    }

    private static nn make(Class type, abw world)
    {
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
