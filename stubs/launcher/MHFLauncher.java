package launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.aqz;
import unnamed.bgl;
import unnamed.yc;

/**
 * Stand-in for the game's launcher and FML's loader: does the loader's part for the mod class
 * (proxy of the side, instance, pre-init, init, post-init), then prints what the mod registered.
 * Argument "server" loads the server side.
 */
public class MHFLauncher
{
    public static final String MOD_CLASS = "MHF.Net.MHF_2";

    private static Object mod;
    private static Side side;

    /** Loads the mod once per JVM on the side and returns the mod object. */
    public static synchronized Object load(boolean client)
    {
        Side wanted = client ? Side.CLIENT : Side.SERVER;
        if (mod != null)
        {
            if (side != wanted)
            {
                throw new IllegalStateException("The mod is already loaded on the " + side + " side");
            }
            return mod;
        }
        try
        {
            // Only this one named class is loaded here, while FML finds every @Mod class by
            // scanning the mods' files.
            Class<?> modClass = Class.forName(MOD_CLASS);
            if (!modClass.isAnnotationPresent(Mod.class))
            {
                throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
            }
            Object instance = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    // The field is set whether or not it is static, while FML's proxy injection
                    // rejects a @SidedProxy field that is not static.
                    String name = client ? proxy.clientSide() : proxy.serverSide();
                    set(field, instance, Class.forName(name).getDeclaredConstructor().newInstance());
                }
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    set(field, instance, instance);
                }
            }
            mod = instance;
            side = wanted;
            // Only the three init events are fired here, while FML also posts others around them,
            // such as the construction and server-starting events.
            fire(instance, new FMLPreInitializationEvent());
            fire(instance, new FMLInitializationEvent());
            fire(instance, new FMLPostInitializationEvent());
            return instance;
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException("Loading the mod failed", e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Loading the mod failed", e);
        }
    }

    private static void set(Field field, Object instance, Object value) throws IllegalAccessException
    {
        field.setAccessible(true);
        field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, value);
    }

    /** Calls each @EventHandler method of the mod that takes this event. */
    private static void fire(Object instance, Object event) throws ReflectiveOperationException
    {
        for (Method method : instance.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event))
            {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
    }

    public static void main(String[] args)
    {
        boolean client = !(args.length > 0 && "server".equalsIgnoreCase(args[0]));
        Object instance = load(client);
        Mod info = instance.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side");
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<aqz, String> e : GameRegistry.blocks.entrySet())
        {
            System.out.println("  " + e.getKey().cF + " " + e.getValue() + " (" + e.getKey().getClass().getSimpleName() + ", tab " + tab(e.getKey().creativeTab) + ")");
        }
        System.out.println("Items (" + GameRegistry.items.size() + "):");
        for (Map.Entry<yc, String> e : GameRegistry.items.entrySet())
        {
            System.out.println("  " + e.getKey().cv + " " + e.getValue() + " (" + e.getKey().getClass().getSimpleName() + ", tab " + tab(e.getKey().creativeTab) + ")");
        }
        System.out.println("Entities (" + EntityRegistry.entities.size() + "):");
        for (Object[] e : EntityRegistry.entities)
        {
            System.out.println("  " + e[2] + " " + e[1] + " (" + ((Class<?>)e[0]).getName() + ")");
        }
        System.out.print("Biomes:");
        for (acq biome : acq.biomeList)
        {
            if (biome != null && biome.getClass().getName().startsWith("MHF."))
            {
                System.out.print(" " + biome.N + " " + biome.biomeName + ",");
            }
        }
        System.out.println();
        int dimension = modDimension();
        System.out.println("Dimensions (id = provider type): " + DimensionManager.getDimensions() + ", the mod's " + dimension + " with " + DimensionManager.getProviderClass(dimension));
        System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smeltings: " + GameRegistry.smelting.size());
        System.out.println("Event handlers: " + names(MinecraftForge.EVENT_BUS.listeners));
        System.out.println("Tick handlers: server " + names(TickRegistry.server) + ", client " + names(TickRegistry.client));
        System.out.println("GUI handlers: " + names(NetworkRegistry.instance().guiHandlers.values()));
        System.out.println("Packet channels: " + NetworkRegistry.instance().channels.keySet());
        System.out.println("Village piece handlers: " + VillagerRegistry.instance().getVillageCreationHandlers().size());
        if (client)
        {
            System.out.println("Entity renderers: " + bgl.a.renderers.size() + " " + names(bgl.a.renderers.values()));
            System.out.println("Item renderers for ids: " + MinecraftForgeClient.itemRenderers.keySet());
        }
    }

    private static int modDimension()
    {
        try
        {
            return Class.forName(MOD_CLASS).getField("DimID").getInt(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    private static String tab(unnamed.ww tab)
    {
        return tab == null ? "none" : tab.c();
    }

    private static String names(Iterable<?> objects)
    {
        StringBuilder sb = new StringBuilder("[");
        for (Object o : objects)
        {
            sb.append(sb.length() > 1 ? ", " : "").append(o.getClass().getSimpleName());
        }
        return sb.append("]").toString();
    }
}
