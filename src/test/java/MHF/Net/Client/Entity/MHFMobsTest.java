/*
 * Loads the mod once, then for each registered entity class assignable to og it builds the mob on
 * a fresh floor next to a player and hits it. It then steps the mob until it hurts the player or
 * 200 steps pass, and checks its sound, its death and the item ids it leaves behind. SAYS and
 * DROPS are filled in load and looked up by the registry name in entry[1]. Every counted mob needs
 * a DROPS row, since a missing row gives null, which never equals the collected set. The final
 * count of 15 ties the loop to the registry.
 */
package MHF.Net.Client.Entity;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Entity.Mob.MHFErupe;
import MHF.Net.Client.Entity.Mob.MHFPopo;
import MHF.Net.Client.Item.MHFItem;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nb;
import unnamed.ni;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.ss;
import unnamed.yc;

/** Every registered mob spawns, runs its AI, attacks, takes damage, dies with its loot, sounds. */
class MHFMobsTest
{
    /**
     * Sound name each listed mob must have put into world.sounds after its extra steps; mobs not
     * listed get no sound check, and MHFVelociprey shares the velocidrome sound.
     */
    static final Map<String, String> SAYS = new HashMap<String, String>();
    /** The item ids each mob's drop code gives. */
    static final Map<String, Set<Object>> DROPS = new HashMap<String, Set<Object>>();

    @BeforeAll
    static void load()
    {
        // The non-rendering tests pass false here, while MHFRenderingTest and MHFLoadClientTest
        // pass true.
        MHFLauncher.load(false);
        SAYS.put("MHFKirin", "monsterhunter:kirin.say");
        SAYS.put("MHFPopo", "monsterhunter:popo.say");
        SAYS.put("MHFCephadrome", "monsterhunter:cephadrome.say");
        SAYS.put("MHFVelocidrome", "monsterhunter:velocidrome.say");
        SAYS.put("MHFVelociprey", "monsterhunter:velocidrome.say");
        SAYS.put("MHFRathalos", "mob.villager.zpig");
        SAYS.put("MHFTigrex", "mob.villager.zpig");
        SAYS.put("MHFGiant", "mob.irongolem.throw");
        // Each row is a registry name followed by the ids its drop code gives; a row holding only
        // a name, as for MHFVespoid, expects an empty set rather than no entry.
        Object[][] drops = {{"MHFApceros", MHFItem.MHFRawMeat.cv},
            {"MHFBasarios", MHFItem.MHFPoisonSac.cv, MHFItem.MHFBasariosShell.cv, MHFItem.MHFBasariosWing.cv, MHFItem.MHFLargeMonsterBone.cv},
            {"MHFCephadrome", yc.p.cv, MHFItem.MHFCephadromeHide.cv, ni.c.H}, {"MHFCephalos", MHFItem.MHFCephadromeHide.cv},
            {"MHFEnforcer", yc.r.cv}, {"MHFRathalos", yc.r.cv}, {"MHFTigrex", yc.r.cv}, {"MHFErupe", MHFItem.MHFErupeCarve.cv},
            {"MHFGiant", MHFItem.MHFHotMilk.cv}, {"MHFKirin", MHFItem.MHFFleshKirin.cv, MHFItem.MHFSparkKirin.cv},
            {"MHFPopo", MHFItem.MHFPopoLeather.cv}, {"MHFVespoid"}, {"MHFVillageDefender"},
            {"MHFVelocidrome", MHFItem.MHFVelocidromeHead.cv, MHFItem.MHFRobustWyvernBone.cv, MHFItem.MHFVelociScale.cv},
            {"MHFVelociprey", MHFItem.MHFVelociScale.cv, MHFItem.MHFSmallMonsterBone.cv}};
        for (Object[] row : drops)
        {
            // subList(1, length) drops the name, and the TreeSet makes the comparison ignore order
            // and duplicates, so two drops of one id match a single entry.
            DROPS.put((String)row[0], new TreeSet<Object>(Arrays.asList(row).subList(1, row.length)));
        }
    }

    /**
     * Builds a new abw and places aqz.y's cF at y 63 over x and z from -12 to 12 (625 cells), one
     * layer below the y 64 used for the player and the mob.
     */
    static abw floor()
    {
        abw world = new abw(0);
        for (int x = -12; x <= 12; x++)
        {
            for (int z = -12; z <= 12; z++)
            {
                world.c(x, 63, z, aqz.y.cF);
            }
        }
        return world;
    }

    @Test
    void everyMobSpawnsFightsDiesAndDropsItsLoot()
    {
        int mobs = 0;
        for (Object[] entry : EntityRegistry.entities)
        {
            // Registry rows are read by position: [0] the class, [1] the name, [3] the Integer
            // passed to nt.a.
            Class type = (Class)entry[0];
            if (!og.class.isAssignableFrom(type))
            {
                continue;
            }
            mobs++;
            String name = (String)entry[1];
            // A new world for each mob keeps earlier drops and sounds out of this mob's checks.
            abw world = floor();
            jv player = new jv(world, "hunter");
            player.setPosition(2.5D, 64.0D, 0.5D);
            world.d(player);
            og mob = (og)nt.a((Integer)entry[3], world);
            // assertSame requires exactly the registered class, not a subclass.
            assertSame(type, mob.getClass());
            mob.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            world.d(mob);

            // hit by the player, then left to its AI
            assertTrue(mob.a(nb.a(player), 1.0F), name);
            // Stops after 200 steps, once player.M is set, or once health leaves 20; the position
            // is reset each step so only the mob moves.
            for (int i = 0; i < 200 && !player.M && player.getHealth() == 20.0F; i++)
            {
                mob.l_();
                player.setPosition(2.5D, 64.0D, 0.5D);
            }
            // MHFErupe and MHFPopo must leave health at exactly 20 after the loop; every other mob
            // must have lowered it.
            if (mob instanceof MHFErupe || mob instanceof MHFPopo)
            {
                assertEquals(20.0F, player.getHealth(), name);
            }
            else
            {
                assertTrue(player.getHealth() < 20.0F, name + " never attacked");
            }
            for (int i = 0; i < 80; i++)
            {
                mob.l_();
            }
            // The sound is checked only after these 80 further steps.
            if (SAYS.containsKey(name))
            {
                assertTrue(world.sounds.contains(SAYS.get(name)), name + " " + world.sounds);
            }

            assertTrue(mob.a(nb.a(player), 100000.0F));
            assertTrue(mob.M, name);
            assertFalse(world.entities.contains(mob), name);
            // Collects d from each ss in this mob's world; the player is also there but is not an
            // ss.
            Set<Object> dropped = new TreeSet<Object>();
            for (nn e : world.entities)
            {
                if (e instanceof ss)
                {
                    dropped.add(((ss)e).item.d);
                }
            }
            assertEquals(DROPS.get(name), dropped, name);
        }
        // Fifteen matches the number of rows in DROPS.
        assertEquals(15, mobs);
    }
}
