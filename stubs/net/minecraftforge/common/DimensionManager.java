package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import unnamed.WorldProvider;

/**
 * Stand-in for Forge's DimensionManager: provider types by id, dimensions by id with their
 * provider type. Dimension 0 is the overworld, with the plain provider.
 */
public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    /**
     * Only dimension 0 is set up here, while Forge also registers the nether (-1) and the end (1)
     * with their own providers.
     */
    static
    {
        providers.put(0, WorldProvider.class);
        dimensions.put(0, 0);
    }

    /**
     * keepLoaded is ignored here, while Forge records it for the provider type.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Dimension " + id + " is already registered");
        }
        dimensions.put(id, providerType);
    }

    /** The registered dimensions and their provider types. */
    public static Map<Integer, Integer> getDimensions()
    {
        return dimensions;
    }

    public static Class<? extends WorldProvider> getProviderClass(int dimension)
    {
        Integer type = dimensions.get(dimension);
        return type == null ? null : providers.get(type);
    }

    /** A new provider for the dimension, with its id set. */
    public static WorldProvider createProviderFor(int dimension)
    {
        Class<? extends WorldProvider> type = getProviderClass(dimension);
        if (type == null)
        {
            throw new IllegalArgumentException("Dimension " + dimension + " is not registered");
        }
        try
        {
            WorldProvider provider = type.newInstance();
            provider.i = dimension;
            return provider;
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot create the provider of dimension " + dimension, e);
        }
    }
}
