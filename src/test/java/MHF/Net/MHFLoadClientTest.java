/*
 * Loads the mod on the client side and keeps the returned object in mod. assertRegistered checks
 * the shared registrations: items, blocks, recipe and smelting counts, village handlers, the 15
 * mob names, event listeners, the tick handler, biomes, the dimension and the GUI handler.
 * loadsOnTheClient adds the client-only parts: the sounds listener, a renderer for each entity and
 * the hammer's item renderer. The remaining tests check the creative tab names and icons, and that
 * a client-side GUI request returns null.
 */
package MHF.Net;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Item.MHFItem;
import MHF.Net.Client.MHFClientProxy;
import MHF.Net.Client.MHFServerTickHandler;
import MHF.Net.Wyvernia.MHFWorldProviderWyvernia;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import launcher.MHFLauncher;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.bgl;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

/** Loading on the client side, the creative tabs and the client GUI request. */
class MHFLoadClientTest
{
    /**
     * Compared with MHF_2.instance and used as the key for the GUI handler lookup and openGui.
     */
    static Object mod;

    @BeforeAll
    static void load()
    {
        mod = MHFLauncher.load(true);
    }

    /**
     * Registry rows (Object[]) give the simple name of the class at [0], and other objects their
     * own class's; duplicates collapse, so callers can test presence but not counts.
     */
    static Set<String> simpleNames(Iterable<?> objects)
    {
        Set<String> names = new HashSet<String>();
        for (Object o : objects)
        {
            names.add(o instanceof Object[] ? ((Class<?>)((Object[])o)[0]).getSimpleName() : o.getClass().getSimpleName());
        }
        return names;
    }

    /** Every public static field of MHFItem and MHFBlock is registered with a name and a tab. */
    static void assertRegistered(Object mod) throws IllegalAccessException
    {
        // Only static fields whose type is exactly yc are checked; fields of other types in
        // MHFItem are skipped.
        for (Field f : MHFItem.class.getFields())
        {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == yc.class)
            {
                yc item = (yc)f.get(null);
                assertSame(item, yc.g[item.cv], f.getName());
                assertNotNull(GameRegistry.items.get(item), f.getName());
                assertNotNull(item.creativeTab, f.getName());
            }
        }
        // Every public field of MHFBlock is cast to aqz with no filter, so a field of any other
        // type there would throw ClassCastException.
        for (Field f : MHFBlock.class.getFields())
        {
            aqz block = (aqz)f.get(null);
            assertSame(block, aqz.s[block.cF], f.getName());
            assertNotNull(GameRegistry.blocks.get(block), f.getName());
            assertEquals(block.cF, new ye(block).b().cv, f.getName());
        }
        // These exact counts fail if any recipe, smelting entry or village handler is registered
        // twice or added.
        assertEquals(23, GameRegistry.recipes.size());
        assertEquals(6, GameRegistry.smelting.size());
        assertEquals(3, VillagerRegistry.instance().getVillageCreationHandlers().size(), "the village pieces, once");
        Set<String> entities = simpleNames(EntityRegistry.entities);
        for (String mob : new String[] {"MHFApceros", "MHFBasarios", "MHFCephadrome", "MHFCephalos", "MHFEnforcer", "MHFErupe", "MHFGiant",
                "MHFKirin", "MHFPopo", "MHFRathalos", "MHFTigrex", "MHFVelocidrome", "MHFVelociprey", "MHFVespoid", "MHFVillageDefender"})
        {
            assertTrue(entities.contains(mob), mob);
        }
        assertTrue(simpleNames(MinecraftForge.EVENT_BUS.listeners).containsAll(
                java.util.Arrays.asList("MHFEventBoneMealPlain", "MHFEventBoneMealSnow", "MHFEventSmoke")));
        assertTrue(TickRegistry.server.get(0) instanceof MHFServerTickHandler);
        int biomes = 0;
        for (acq biome : acq.biomeList)
        {
            // Only non-null biomes whose class name starts with "MHF." are counted, and there must
            // be five.
            biomes += biome != null && biome.getClass().getName().startsWith("MHF.") ? 1 : 0;
        }
        assertEquals(5, biomes);
        assertEquals(MHFWorldProviderWyvernia.class, DimensionManager.getProviderClass(MHF_2.DimID));
        // The handler stored for mod must be the proxy object itself.
        assertSame(MHF_2.proxy, NetworkRegistry.instance().guiHandlers.get(mod));
    }

    @Test
    void loadsOnTheClient() throws Exception
    {
        assertSame(mod, MHF_2.instance);
        assertTrue(MHF_2.proxy instanceof MHFClientProxy);
        assertRegistered(mod);
        assertTrue(simpleNames(MinecraftForge.EVENT_BUS.listeners).contains("MHFSounds"));
        // Every registry entry needs a renderer, including entities outside the og filter used in
        // MHFMobsTest.
        for (Object[] entity : EntityRegistry.entities)
        {
            assertNotNull(bgl.a.renderers.get(entity[0]), entity[1].toString());
        }
        assertNotNull(MinecraftForgeClient.itemRenderers.get(MHFItem.MHFHWar.cv));
    }

    @Test
    void creativeTabs()
    {
        // Tab labels are read through c(), and icons by id or by item.
        assertEquals("MonsterHunter Blocks", MHF_2.tabMonsterHunterBlocks.c());
        assertEquals("MonsterHunter Drops", MHF_2.tabMonsterHunterDrops.c());
        assertEquals("MonsterHunter Foods", MHF_2.tabMonsterHunterFoods.c());
        assertEquals("MonsterHunter Items", MHF_2.tabMonsterHunterItems.c());
        assertEquals(MHFBlock.MHFBlockArmorSphere.cF, MHF_2.tabMonsterHunterBlocks.getIconItemStack().d);
        assertSame(MHFItem.MHFBleededHorn, MHF_2.tabMonsterHunterDrops.getIconItemStack().b());
        assertSame(MHFItem.MHFHotMilk, MHF_2.tabMonsterHunterFoods.getIconItemStack().b());
        assertSame(MHFItem.MHFGSAgito, MHF_2.tabMonsterHunterItems.getIconItemStack().b());
        assertSame(MHF_2.tabMonsterHunterFoods, MHFItem.MHFRawMeat.creativeTab);
    }

    @Test
    void clientGuiRequestAnswersNull()
    {
        abw world = new abw(0);
        // Passing true with a client-side load must make openGui return null.
        assertNull(NetworkRegistry.instance().openGui(mod, true, 0, new jv(world, "hunter"), world, 0, 64, 0));
    }
}
