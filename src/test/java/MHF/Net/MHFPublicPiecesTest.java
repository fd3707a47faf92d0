/*
 * Checks three small pieces with the mod loaded on the server side: which entities the mob
 * selector accepts, how a damage call on a wyvern part reaches the owner that made it, and that
 * the Wyvernia world generator, run over a stone block, reports false and leaves the world as it
 * was.
 */
package MHF.Net;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Entity.Class.MHFWyvernPart;
import MHF.Net.Client.Entity.IMHFMonsterPart;
import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Wyvernia.Gen.MHFWorldGeneratorWyvernia;

import java.util.Random;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.tw;

/** The mob selector, the part hit that reaches its owner, the generator that places nothing. */
class MHFPublicPiecesTest
{
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(false);
    }

    @Test
    void selectorPartAndGenerator()
    {
        final abw world = new abw(0);
        // Only the Kirin passes; a Basarios, a plain tw and null are all refused.
        assertTrue(IMHFMob.mobSelector.a(new MHFKirin(world)));
        assertFalse(IMHFMob.mobSelector.a(new MHFBasarios(world)));
        assertFalse(IMHFMob.mobSelector.a(new tw(world)));
        assertFalse(IMHFMob.mobSelector.a(null));

        final Object[] hit = new Object[3];
        IMHFMonsterPart owner = new IMHFMonsterPart()
        {
            public abw getWorld()
            {
                return world;
            }

            // Records the call's arguments, so the test can see that the part forwarded itself,
            // the source and the unchanged damage.
            public boolean attackEntityFromPart(MHFWyvernPart part, nb source, float damage)
            {
                hit[0] = part;
                hit[1] = source;
                hit[2] = damage;
                return true;
            }
        };
        MHFWyvernPart head = new MHFWyvernPart(owner, "head", 2.0F, 2.0F);
        // The part takes its world from the owner's getWorld.
        assertSame(world, head.q);
        nb source = nb.a(new MHFKirin(world));
        assertTrue(head.a(source, 7.0F));
        assertArrayEquals(new Object[] {head, source, 7.0F}, hit);

        world.c(0, 63, 0, aqz.y.cF);
        assertFalse(new MHFWorldGeneratorWyvernia().a(world, new Random(1), 0, 64, 0));
        assertEquals(aqz.y.cF, world.a(0, 63, 0));
        assertTrue(world.c(0, 64, 0) && world.entities.isEmpty());
    }
}
