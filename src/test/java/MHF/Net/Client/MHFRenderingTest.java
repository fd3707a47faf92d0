/*
 * Loads the mod with true and shares one world between both tests. The first test builds each mob
 * whose renderer in bgl.a is a bhe through its abw constructor and renders it. It then checks the
 * bound texture path, a rise in bcu.drawn and the last GL11 scale. The second test draws every
 * registered item renderer for every ItemRenderType. The bound texture and lastScale are cleared
 * before each draw so each check sees only that draw.
 */
package MHF.Net.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MHF.Net.Client.Entity.Items.MHFBlueSmokeGrenade;
import MHF.Net.Client.Entity.Particles.MHFKirinBolt;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import launcher.MHFLauncher;
import unnamed.abw;
import unnamed.atv;
import unnamed.bcu;
import unnamed.bgl;
import unnamed.bgm;
import unnamed.bgu;
import unnamed.bgx;
import unnamed.bha;
import unnamed.bhe;
import unnamed.jv;
import unnamed.nn;
import unnamed.yc;
import unnamed.ye;

/** Every mob renderer draws its model with its texture and scale; held weapons draw. */
class MHFRenderingTest
{
    private static abw world;

    @BeforeAll
    static void load()
    {
        MHFLauncher.load(true);
        world = new abw(0);
    }

    @Test
    void everyMobRendererDrawsItsModelWithTextureAndScale() throws Exception
    {
        // The draw scale each mob's registration gives; bipeds have none.
        Map<String, Float> scales = new HashMap<String, Float>();
        // names and values pair by index, and "MHF" is prefixed so the keys match getSimpleName of
        // each renderer's class.
        String[] names = {"Kirin", "Cephadrome", "Cephalos", "Erupe", "Popo", "Giant", "Apceros", "Vespoid", "Basarios", "Velociprey", "Rathalos", "Tigrex", "Velocidrome"};
        float[] values = {1.0F, 1.2F, 0.4F, 0.5F, 2.0F, 3.0F, 1.3F, 1.4F, 2.0F, 0.7F, 2.0F, 1.5F, 0.9F};
        for (int k = 0; k < names.length; k++)
        {
            scales.put("MHF" + names[k], values[k]);
        }
        int mobs = 0;
        // Only bhe renderers are counted, and there must be 15 of them.
        for (Map.Entry<Class<?>, bgm> e : bgl.a.renderers.entrySet())
        {
            if (!(e.getValue() instanceof bhe))
            {
                continue;
            }
            mobs++;
            String name = e.getKey().getSimpleName();
            // Each counted class needs a public constructor taking abw; without one getConstructor
            // throws and the test fails.
            nn mob = (nn)e.getKey().getConstructor(abw.class).newInstance(world);
            GL11.lastScale = null;
            atv.w().N.bound = null;
            // A snapshot taken before the render; a strictly larger count afterwards shows that
            // something was drawn.
            int drawn = bcu.drawn;
            assertTrue(bgl.a.render(mob, 0.5F), name);
            assertTrue(atv.w().N.bound.toString().startsWith("monsterhunter:textures/mobs/"), name);
            assertTrue(bcu.drawn > drawn, name);
            // bgu renderers must set no scale, and the others must set one value on all three
            // axes, e.g. "2.0,2.0,2.0" for MHFPopo; a name missing from scales makes scales.get
            // null, and unboxing it throws.
            if (e.getValue() instanceof bgu)
            {
                assertNull(GL11.lastScale, name);
            }
            else
            {
                float scale = scales.get(name);
                assertNotNull(GL11.lastScale, name);
                assertEquals(scale + "," + scale + "," + scale, GL11.lastScale[0] + "," + GL11.lastScale[1] + "," + GL11.lastScale[2], name);
            }
        }
        assertEquals(15, mobs);
        // These two classes are not bhe renderers, so they are checked directly by renderer type.
        assertTrue(bgl.a.rendererFor(MHFBlueSmokeGrenade.class) instanceof bgx);
        assertTrue(bgl.a.rendererFor(MHFKirinBolt.class) instanceof bha);
    }

    @Test
    void heldWeaponsDrawThroughTheirItemRenderers()
    {
        jv player = new jv(world, "holder");
        atv.w().i = player;
        // Exactly six item renderers are expected, each keyed by an id into yc.g.
        assertEquals(6, MinecraftForgeClient.itemRenderers.size());
        for (int id : MinecraftForgeClient.itemRenderers.keySet())
        {
            ye stack = new ye(yc.g[id]);
            for (ItemRenderType type : ItemRenderType.values())
            {
                IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
                // The lookup must return the registered renderer for every render type, not only
                // for some.
                assertSame(MinecraftForgeClient.itemRenderers.get(id), renderer);
                atv.w().N.bound = null;
                int drawn = bcu.drawn;
                renderer.renderItem(type, stack, null, player);
                assertTrue(atv.w().N.bound.toString().startsWith("monsterhunter:textures/items/ItemRender/"), yc.g[id] + " " + type);
                assertTrue(bcu.drawn > drawn, yc.g[id] + " " + type);
            }
        }
    }
}
