/*
 * Loads the mod on the client side and follows one monster smoke item from throw to end. Using it
 * takes one from the stack and adds a grenade to the world, and ticking turns its effect on. While
 * the effect is on, the mod's listener cancels the ender teleport of a nearby entity but lets the
 * others through. A client-side tick adds blue smoke, and after SMOKE_TICKS more ticks the grenade
 * is gone and teleports pass again.
 */
package MHF.Net;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Entity.Items.MHFBlueSmokeGrenade;
import MHF.Net.Client.Entity.Particles.MHFBlueSmoke;
import MHF.Net.Client.Item.MHFItem;

import launcher.MHFLauncher;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.jv;
import unnamed.of;
import unnamed.ye;

/** Thrown monster smoke stops teleports near it while active, and puffs blue smoke. */
class MHFSmokeTest
{
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(true);
    }

    static boolean teleportCanceled(of entity)
    {
        // The bus answers true when a listener canceled the event, which is how a blocked teleport
        // shows here.
        return MinecraftForge.EVENT_BUS.post(new EnderTeleportEvent(entity));
    }

    @Test
    void thrownSmokeStopsTeleportsNearItWhileActive()
    {
        abw world = new abw(0);
        for (int x = -3; x <= 3; x++)
        {
            for (int z = -3; z <= 3; z++)
            {
                world.c(x, 63, z, aqz.y.cF);
            }
        }
        jv player = new jv(world, "hunter");
        player.b(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
        ye smoke = new ye(MHFItem.MHFMonsterSmoke, 2);
        smoke.b().a(smoke, world, player);
        assertEquals(1, smoke.stackSize);
        MHFBlueSmokeGrenade bomb = (MHFBlueSmokeGrenade)world.entities.get(world.entities.size() - 1);
        assertSame(player, bomb.getThrower());
        // The effect gets at most 10 ticks to start; the assert below fails if it has not started.
        for (int i = 0; i < 10 && !bomb.isEffectActive(); i++)
        {
            bomb.l_();
        }
        assertTrue(bomb.isEffectActive());

        of enderman = new of(world) {};
        enderman.setPosition(2.5D, 64.0D, 2.5D);
        of farEnderman = new of(world) {};
        farEnderman.setPosition(40.5D, 64.0D, 40.5D);
        assertTrue(teleportCanceled(enderman));
        assertFalse(teleportCanceled(player));
        assertFalse(teleportCanceled(farEnderman));

        // on the client the active bomb puffs blue smoke
        atv.w().f = world;
        // world.I is set for this single tick and cleared again before the run-down ticks.
        world.I = true;
        bomb.l_();
        assertTrue(atv.w().k.particles.get(0) instanceof MHFBlueSmoke);
        world.I = false;
        for (int i = 0; i < MHFBlueSmokeGrenade.SMOKE_TICKS; i++)
        {
            bomb.l_();
        }
        assertFalse(bomb.isEffectActive());
        assertFalse(world.entities.contains(bomb));
        assertFalse(teleportCanceled(enderman));
    }
}
