/*
 * Drives single mobs by calling l_ repeatedly in hand-built worlds, then checks what can be
 * observed: positions, motion fields, health, particles, targets, saved flags and how many floor
 * blocks survive. Most scenes sit on a 25 by 25 floor at y 63 built by floor() and counted by
 * blocks(), with entities placed just above it by spawn(). Loops waiting for an outcome stop
 * either at a fixed cap or as soon as the awaited state appears, so a mob that never gets there
 * fails the assertion rather than hanging the test.
 */
package MHF.Net.Client.Entity;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Entity.AI.MHFAIBasariosLeap;
import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFGiant;
import MHF.Net.Client.Entity.Mob.MHFVelocidrome;
import MHF.Net.Client.Entity.Mob.MHFVelociprey;
import MHF.Net.Client.Entity.Mob.MHFVespoid;
import MHF.Net.Client.Entity.Mob.MHFVillageDefender;
import MHF.Net.Client.MHFClientProxy;

import java.util.Collections;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.jv;
import unnamed.nb;
import unnamed.nn;
import unnamed.nt;
import unnamed.ni;
import unnamed.ps;
import unnamed.rj;
import unnamed.tp;
import unnamed.ub;

/** The mobs' own rules, one group per mob. */
class MHFMobRulesTest
{
    /**
     * Runs once before any test in the class.
     */
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(true);
    }

    static abw floor(int id)
    {
        abw world = new abw(0);
        // x and z each run from -12 to 12, giving 625 cells. That is the count blocks() returns
        // for an untouched floor.
        for (int x = -12; x <= 12; x++)
        {
            for (int z = -12; z <= 12; z++)
            {
                world.c(x, 63, z, id);
            }
        }
        return world;
    }

    static int blocks(abw world)
    {
        int n = 0;
        for (int x = -12; x <= 12; x++)
        {
            for (int z = -12; z <= 12; z++)
            {
                n += world.a(x, 63, z) != 0 ? 1 : 0;
            }
        }
        return n;
    }

    static <T extends nn> T spawn(abw world, T entity, double x, double z)
    {
        // The entity is placed at y 64, one above the floor, before it is added to the world.
        entity.b(x, 64.0D, z, 0.0F, 0.0F);
        world.d(entity);
        return entity;
    }

    @Test
    void basariosLeapsAndLandsExplodingBlocksOnlyUnderMobGriefingAndTellsClients()
    {
        abw world = floor(aqz.y.cF);
        jv player = spawn(world, new jv(world, "hunter"), 8.5D, 0.5D);
        MHFBasarios basarios = spawn(world, new MHFBasarios(world), 0.5D, 0.5D);
        basarios.d(player);
        // Raises executeChance to 100 on every MHFAIBasariosLeap among the tasks, so the leap does
        // not depend on a random roll during the next call.
        for (ps task : basarios.c.tasks())
        {
            if (task instanceof MHFAIBasariosLeap)
            {
                ((MHFAIBasariosLeap)task).executeChance = 100.0F;
            }
        }
        basarios.l_();
        assertTrue(basarios.x > 0.5D && basarios.y > 0.5D, "leaps at its target");
        // The second call is where the blast must take floor blocks below 625 and drop the
        // player's health under 20.
        basarios.l_();
        assertTrue(blocks(world) < 625, "the leap's blast breaks blocks");
        assertTrue(player.getHealth() < 20.0F);
        // Another 23 calls, 25 in all, must still have produced only one hugeexplosion particle.
        for (int i = 0; i < 23; i++)
        {
            basarios.l_();
        }
        assertEquals(1, Collections.frequency(world.particles, "hugeexplosion"), "one blast a leap");

        // the charged super jump breaks nothing once mobGriefing is off
        world = floor(aqz.y.cF);
        world.O().a("mobGriefing", "false");
        jv near = spawn(world, new jv(world, "near"), 3.5D, 0.5D);
        basarios = spawn(world, new MHFBasarios(world), 0.5D, 0.5D);
        // Lifted to y 66 with super jump and charged both set, the mob is called at most 40 times,
        // until getSuperJump turns false.
        basarios.b(0.5D, 66.0D, 0.5D, 0.0F, 0.0F);
        basarios.setSuperJump(true);
        basarios.setCharged(true);
        for (int i = 0; i < 40 && basarios.getSuperJump(); i++)
        {
            basarios.l_();
        }
        assertFalse(basarios.getSuperJump(), "lands");
        assertTrue(near.getHealth() < 20.0F, "the landing blast hurts");
        assertEquals(625, blocks(world));

        // an attack starts animation 1 on the server and on the client's copy
        abw client = new abw(0);
        client.I = true;
        MHFBasarios copy = new MHFBasarios(client);
        copy.entityId = basarios.entityId;
        client.d(copy);
        MHFClientProxy.mc.f = client;
        assertTrue(basarios.m(near));
        assertEquals(1, basarios.getAnimID());
        assertEquals(1, copy.getAnimID());
    }

    @Test
    void cephadromeDivesAndLeapsInSandIgnoresWallsTurnsOnItsAttackerAndKeepsItsFlags()
    {
        abw world = floor(MHFBlock.MHFBlockDesertSand.cF);
        MHFCephadrome cephadrome = spawn(world, new MHFCephadrome(world), 0.5D, 0.5D);
        jv player = spawn(world, new jv(world, "hunter"), 1.5D, 0.5D);
        // Both the value of tp.a and the health are raised to 1000, so that the player outlasts
        // the hits in this test.
        player.a(tp.a).a(1000.0D);
        player.setHealth(1000.0F);
        // Damage from inWall and from cactus is refused, so health must still read 775.
        assertFalse(cephadrome.a(nb.inWall, 5.0F));
        assertFalse(cephadrome.a(nb.cactus, 5.0F));
        assertEquals(775.0F, cephadrome.getHealth());

        // hit on the ground: no knockback, and it takes the attacker as its target
        cephadrome.F = true;
        // F and an are set before the hit. Afterwards the y motion must be exactly 0.
        cephadrome.an = false;
        assertTrue(cephadrome.a(nb.a(player), 5.0F));
        assertEquals(0.0D, cephadrome.y);
        boolean dived = false;
        // Stops after 40 calls, or once the mob has dived and then gains upward y motion. The
        // dived flag latches when, in one call, Z is set, v is below 64 and c(1.0F) returns 0.
        for (int i = 0; i < 40 && !(dived && cephadrome.y > 0.0D); i++)
        {
            cephadrome.l_();
            dived |= cephadrome.Z && cephadrome.v < 64.0D && cephadrome.c(1.0F) == 0;
        }
        assertTrue(dived, "dives into the sand, drawn dark there");
        assertTrue(cephadrome.y > 0.0D, "leaps at the player over it");

        by tag = new by();
        // The tag written by b must hold discovered and noClip. A fresh MHFCephadrome that reads
        // it back must have Z set.
        cephadrome.b(tag);
        assertTrue(tag.n("discovered") && tag.n("noClip"));
        MHFCephadrome loaded = new MHFCephadrome(world);
        loaded.a(tag);
        assertTrue(loaded.Z);
    }

    @Test
    void vespoidFliesAndStings()
    {
        abw world = new abw(0);
        MHFVespoid vespoid = spawn(world, new MHFVespoid(world), 0.5D, 0.5D);
        // After 100 calls over an empty world, v must stay above 56, and x plus z must have
        // drifted more than 0.5 from the start.
        for (int i = 0; i < 100; i++)
        {
            vespoid.l_();
        }
        assertTrue(vespoid.v > 56.0D, "stays aloft over nothing: " + vespoid.v);
        assertTrue(Math.abs(vespoid.u - 0.5D) + Math.abs(vespoid.w - 0.5D) > 0.5D, "flies about");

        jv player = spawn(world, new jv(world, "hunter"), vespoid.u, vespoid.w);
        // Moves the player onto the vespoid before each call, for up to 100 calls, until the
        // player's health falls below 20.
        for (int i = 0; i < 100 && player.getHealth() == 20.0F; i++)
        {
            player.setPosition(vespoid.u, vespoid.v, vespoid.w);
            vespoid.l_();
        }
        assertTrue(player.getHealth() < 20.0F);
        assertTrue(player.hasEffect(ni.u) && player.hasEffect(ni.k), "the sting's poison and slowness");
    }

    @Test
    void giantAndDefenderTurnOnTheVillagesAggressorAndTheDefenderWatchesItsCustomer()
    {
        abw world = floor(aqz.y.cF);
        MHFVillageDefender defender = spawn(world, new MHFVillageDefender(world), 0.5D, 0.5D);
        jv player = spawn(world, new jv(world, "trader"), 5.5D, 0.5D);
        // With the player five blocks along +x, a(player) must return true, and after two calls A
        // must read -90.
        assertTrue(defender.a(player));
        defender.l_();
        defender.l_();
        assertEquals(-90.0F, defender.A, 1.0E-3F);

        rj village = new rj();
        // The village is registered at (0, 64, 0) with 16 as the last argument. Before any
        // aggressor is added, both m() calls must return null; after addAggressor, both must
        // return that aggressor.
        world.A.add(village, 0, 64, 0, 16);
        MHFGiant giant = spawn(world, new MHFGiant(world), 3.5D, 3.5D);
        ub aggressor = spawn(world, new ub(world), 6.5D, 6.5D);
        defender.l_();
        giant.l_();
        assertNull(defender.m());
        assertNull(giant.m());
        village.addAggressor(aggressor);
        defender.l_();
        giant.l_();
        assertSame(aggressor, defender.m());
        assertSame(aggressor, giant.m());

        // a hit pushes the target away from the giant
        jv west = spawn(world, new jv(world, "west"), 0.5D, 3.5D);
        west.a(tp.a).a(1000.0D);
        west.setHealth(1000.0F);
        assertTrue(giant.m(west));
        assertTrue(west.x < 0.0D, "pushed west: " + west.x);
    }

    @Test
    void velocidromeSpawnsCreaturesById()
    {
        abw world = new abw(0);
        // spawnCreature takes the id registered for MHFVelociprey in nt.ids. It must add the new
        // entity to the world at z 5.0, and it must return null for id -1.
        nn prey = MHFVelocidrome.spawnCreature(world, nt.ids.get(MHFVelociprey.class), 4.0D, 70.0D, 5.0D);
        assertTrue(prey instanceof MHFVelociprey);
        assertTrue(world.entities.contains(prey));
        assertEquals(5.0D, prey.w);
        assertNull(MHFVelocidrome.spawnCreature(world, -1, 0.0D, 70.0D, 0.0D));
    }
}
