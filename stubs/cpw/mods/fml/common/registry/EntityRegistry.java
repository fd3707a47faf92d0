package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.nt;

/**
 * Stand-in for FML's EntityRegistry: the mod's entities, each also put in the game's entity
 * list so it can be made by name and id.
 */
public class EntityRegistry
{
    public static final List<Object[]> entities = new ArrayList<Object[]>();

    /** The mod's entity of the id; in the game's list it takes a free global id. */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        int globalId = 300 + entities.size();
        entities.add(new Object[] {entityClass, name, id, globalId});
        nt.a(entityClass, name, globalId);
    }

    /** Adds a spawn entry for the entity to the list of its kind in each biome. */
    public static void addSpawn(Class entityClass, int weight, int min, int max, unnamed.CreatureType type, unnamed.acq... biomes)
    {
        for (unnamed.acq biome : biomes)
        {
            biome.getSpawnableList(type.ordinal()).add(new unnamed.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
