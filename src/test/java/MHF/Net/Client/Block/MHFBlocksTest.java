/*
 * Exercises the mod's blocks, each test against fresh worlds it builds itself: what mining drops,
 * lighting a design-block frame with the firestone, the portal's random ticks, sleeping in a bed
 * laid by the game's bed item, and bone meal on the two saplings. Small static helpers set up each
 * scene and return either the world or the value the assertions read. As a result, no world state
 * passes from one test to another; only what the launcher loads once before all tests is shared.
 */
package MHF.Net.Client.Block;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Client.Item.MHFItem;
import MHF.Net.MHF_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import launcher.MHFLauncher;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nn;
import unnamed.nt;
import unnamed.ss;
import unnamed.yc;
import unnamed.ye;

/** Mining, lighting and clearing the portal and its ticks, the bed, and bone meal. */
class MHFBlocksTest
{
    /**
     * Runs once before any test in the class.
     */
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(false);
    }

    /** Sets the block with its meta, breaks it, and returns the stacks of the item entities dropped. */
    static List<ye> mine(aqz block, int meta)
    {
        abw world = new abw(0);
        // The block is placed with flag 3 and then broken by a direct call. The cell must read 0
        // afterwards, and the drops are collected from the world's entity list.
        world.f(0, 64, 0, block.cF, meta, 3);
        block.breakBlock(world, 0, 64, 0, 0);
        assertEquals(0, world.a(0, 64, 0));
        List<ye> drops = new ArrayList<ye>();
        // Every entity is cast to ss. Since the world is brand new, anything in the list must have
        // come from the break.
        for (nn e : world.entities)
        {
            drops.add(((ss)e).d());
        }
        return drops;
    }

    @Test
    void miningEachMinableBlockDropsWhatItsCodeSays()
    {
        // block, meta, dropped id, count, damage
        Object[][] cases = {
            {MHFBlock.MHFBlockStone, 0, MHFBlock.MHFBlockStone.cF, 1, 0},
            {MHFBlock.MHFBlockDesign, 0, MHFBlock.MHFBlockDesign.cF, 1, 0},
            {MHFBlock.MHFBlockDiscStone, 0, MHFBlock.MHFBlockDiscStone.cF, 1, 0},
            {MHFBlock.MHFBlockMachaliteOre, 0, MHFBlock.MHFBlockMachaliteOre.cF, 2, 0},
            {MHFBlock.MHFBlockArmorSphere, 0, MHFBlock.MHFBlockArmorSphere.cF, 2, 0},
            {MHFBlock.MHFBlockArmorSpherePlus, 0, MHFItem.MHFArmorSpherePlus.cv, 1, 0},
            {MHFBlock.MHFBlockDirt, 0, MHFBlock.MHFBlockDirt.cF, 1, 0},
            {MHFBlock.MHFBlockGrass, 0, MHFBlock.MHFBlockDirt.cF, 1, 0},
            {MHFBlock.MHFBlockDesertSand, 0, MHFBlock.MHFBlockDesertSand.cF, 1, 0},
            {MHFBlock.MHFBlockVolcano, 0, MHFBlock.MHFBlockVolcano.cF, 1, 0},
            {MHFBlock.MHFBlockPlainLog, 0, MHFBlock.MHFBlockPlainLog.cF, 1, 0},
            {MHFBlock.MHFBlockSnowLog, 0, MHFBlock.MHFBlockSnowLog.cF, 1, 0},
            {MHFBlock.MHFBlockWood, 0, MHFBlock.MHFBlockWood.cF, 1, 0},
            {MHFBlock.MHFBlockWood, 1, MHFBlock.MHFBlockWood.cF, 1, 1},
        };
        // Each case mines a fresh world, and the count is the number of dropped entities. So the
        // MachaliteOre and ArmorSphere cases expect two separate drops, each with the listed id
        // and damage. Grass drops dirt, ArmorSpherePlus drops the item id cv rather than a block
        // id, and Wood keeps its meta as damage, so meta 1 drops damage 1.
        for (Object[] c : cases)
        {
            List<ye> drops = mine((aqz)c[0], (Integer)c[1]);
            assertEquals(c[3], drops.size(), c[0] + " count");
            for (ye stack : drops)
            {
                assertEquals(c[2], stack.d, c[0] + " id");
                assertEquals(c[4], stack.damage, c[0] + " damage");
            }
        }
    }

    /** A ring of design blocks 4 wide along x and 5 high, its 2 by 3 inside from (1, 65, 0). */
    static abw frame(boolean complete)
    {
        // Builds the ring in the plane z = 0. Columns x 0 and 3 form the sides and rows y 64 and
        // 68 the bottom and top, which leaves x 1 to 2 and y 65 to 67 empty: the six cells that
        // portals() counts.
        abw world = new abw(0);
        for (int x = 0; x <= 3; x++)
        {
            for (int y = 64; y <= 68; y++)
            {
                if (x == 0 || x == 3 || y == 64 || y == 68)
                {
                    world.c(x, y, 0, MHFBlock.MHFBlockDesign.cF);
                }
            }
        }
        if (!complete)
        {
            // Removing the side block at (3, 66, 0) opens the frame.
            world.i(3, 66, 0);
        }
        return world;
    }

    /** Uses the firestone on the top face of the frame's bottom block at (1, 64, 0). */
    static boolean light(abw world)
    {
        // Uses face 1 with hit point 0.5, 1.0, 0.5. As
        // firestoneNeedsAnEmptyCellAndAFrameOnOneAxisOnly shows, lighting needs the cell above
        // that face, (1, 65, 0), to be empty.
        return MHFItem.MHFFirestone.a(new ye(MHFItem.MHFFirestone), new jv(world, "p"), world, 1, 64, 0, 1, 0.5F, 1.0F, 0.5F);
    }

    static int portals(abw world)
    {
        int n = 0;
        // Counts portal blocks over the 2 by 3 inside, so the result ranges from 0 to 6.
        for (int x = 1; x <= 2; x++)
        {
            for (int y = 65; y <= 67; y++)
            {
                n += world.a(x, y, 0) == MHFBlock.MHFPortal.cF ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    void firestoneLightsAWholeFrameAndABrokenFrameClearsThePortal()
    {
        abw world = frame(true);
        assertTrue(light(world));
        // A complete frame must have all six inside cells turned to portal blocks.
        assertEquals(6, portals(world));

        abw gap = frame(false);
        // The return value is ignored here; only the cells that result are checked.
        light(gap);
        assertEquals(0, portals(gap));
        assertEquals(0, gap.a(1, 65, 0), "the spark goes out in an open frame");

        // Breaking the bottom block at (1, 64, 0) through a direct breakBlock call must clear all
        // six portal cells of the lit frame.
        MHFBlock.MHFBlockDesign.breakBlock(world, 1, 64, 0, 0);
        assertEquals(0, portals(world));
    }

    @Test
    void portalTicksSpawnEntity57AndSoundWithParticles()
    {
        abw world = new abw(0);
        // Stone under the portal cell gives the spawned entity a floor.
        world.c(0, 64, 0, MHFBlock.MHFBlockStone.cF);
        world.c(0, 65, 0, MHFBlock.MHFPortal.cF);
        // Every roll is 0: under the r in 2000 chance, and the 1 in 100 sound.
        Random low = new Random()
        {
            public int nextInt(int bound)
            {
                return 0;
            }
        };
        // With every roll at 0, calling a must add exactly one entity whose class is registered
        // under id 57, standing at v 65.1.
        MHFBlock.MHFPortal.a(world, 0, 65, 0, low);
        assertEquals(1, world.entities.size());
        nn spawned = world.entities.get(0);
        assertEquals(57, (int)nt.ids.get(spawned.getClass()));
        assertEquals(65.1D, spawned.v, 1e-9, "stands on the ground under the portal");

        // Calling b with the same random must play portal.portal once and add four portal
        // particles.
        MHFBlock.MHFPortal.b(world, 0, 65, 0, low);
        assertEquals(Arrays.asList("portal.portal"), world.sounds);
        assertEquals(Arrays.asList("portal", "portal", "portal", "portal"), world.particles);
    }

    /** A world whose bed was laid by the game's bed item on stone at (0, 63, 0), looking along +z. */
    static abw bedWorld(int dimension, long time)
    {
        abw world = new abw(dimension);
        world.worldTime = time;
        // Stone at y 63 is what the bed item is used on, with face 1, so the bed's foot lands at
        // (0, 64, 0). The stack must then be used up.
        world.c(0, 63, 0, aqz.y.cF);
        ye beds = new ye(yc.bed, 1);
        assertTrue(beds.b().a(beds, new jv(world, "placer"), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, beds.stackSize);
        assertEquals(8, world.h(0, 64, 1), "the head lies a block along +z");
        return world;
    }

    /** A new player in the world uses the bed's foot. */
    static jv sleepIn(abw world, String name)
    {
        jv player = new jv(world, name);
        world.d(player);
        // The foot's block is looked up through aqz.s by its id. Activation must return true even
        // when sleep is refused, because refusals show up only as messages.
        assertTrue(aqz.s[world.a(0, 64, 0)].a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        return player;
    }

    @Test
    void bedLaidByTheGamesBedItemAnswersEachSleepAttempt()
    {
        long night = 18000L;
        // At the time named night, the Wyvernia dimension still refuses sleep, with the mod's own
        // message. In dimension 0, time 1000 gives noSleep instead.
        assertEquals(Arrays.asList("Wyvernia is not a place to sleep :L."), sleepIn(bedWorld(MHF_2.DimID, night), "a").messages);
        assertEquals(Arrays.asList("tile.bed.noSleep"), sleepIn(bedWorld(0, 1000L), "b").messages);

        abw watched = bedWorld(0, night);
        MHFKirin monster = new MHFKirin(watched);
        // The MHFKirin stands three blocks along +x from the bed's foot, close enough for the bed
        // to answer notSafe.
        monster.b(3.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        watched.d(monster);
        assertEquals(Arrays.asList("tile.bed.notSafe"), sleepIn(watched, "c").messages);

        abw world = bedWorld(0, night);
        // A successful sleep sends no message, makes bh true and leaves 1 in bD.c. It also adds
        // flag 4 to the head's meta alongside the 8 that was already there.
        jv sleeper = sleepIn(world, "d");
        assertTrue(sleeper.messages.isEmpty());
        assertTrue(sleeper.bh());
        assertEquals(1, sleeper.bD.c);
        assertEquals(8 | 4, world.h(0, 64, 1), "the head is marked occupied");
        // A second sleeper on the same bed is refused as occupied and is not put to sleep.
        jv late = sleepIn(world, "e");
        assertEquals(Arrays.asList("tile.bed.occupied"), late.messages);
        assertFalse(late.bh());
    }

    /** A sapling on Wyvernia grass at (0, 64, 0) given bone meal; returns the block left in its cell. */
    static int boneMeal(aqz sapling, int above)
    {
        abw world = new abw(0);
        world.c(0, 63, 0, MHFBlock.MHFBlockGrass.cF);
        world.c(0, 64, 0, sapling.cF);
        // When above is 0, y 66 stays empty. A nonzero id there is the obstacle that
        // aSaplingWithNoRoomStaysASapling uses to keep the sapling from growing.
        world.c(0, 66, 0, above);
        // Growth depends on whatever handler on the Forge event bus answers the BonemealEvent.
        // Afterwards the cell at y 64 holds the log id when a tree has grown.
        MinecraftForge.EVENT_BUS.post(new BonemealEvent(new jv(world, "p"), world, sapling.cF, 0, 64, 0));
        return world.a(0, 64, 0);
    }

    @Test
    void boneMealGrowsEachSaplingsTree()
    {
        assertEquals(MHFBlock.MHFBlockPlainLog.cF, boneMeal(MHFBlock.MHFBlockPlainSapling, 0));
        assertEquals(MHFBlock.MHFBlockSnowLog.cF, boneMeal(MHFBlock.MHFBlockSnowSapling, 0));
    }

    @Test
    void aSaplingWithNoRoomStaysASapling()
    {
        assertEquals(MHFBlock.MHFBlockPlainSapling.cF, boneMeal(MHFBlock.MHFBlockPlainSapling, MHFBlock.MHFBlockStone.cF));
        assertEquals(MHFBlock.MHFBlockSnowSapling.cF, boneMeal(MHFBlock.MHFBlockSnowSapling, MHFBlock.MHFBlockStone.cF));
    }

    @Test
    void firestoneNeedsAnEmptyCellAndAFrameOnOneAxisOnly()
    {
        abw world = frame(true);
        // Filling (1, 65, 0), the cell above the clicked face, must make light return false before
        // anything is checked about the frame.
        world.c(1, 65, 0, MHFBlock.MHFBlockStone.cF);
        assertFalse(light(world), "the face is covered");
        world.i(1, 65, 0);

        // A design block across the frame's plane gives both axes: nothing lights.
        world.c(1, 65, 1, MHFBlock.MHFBlockDesign.cF);
        // The return value is not checked; the test needs only that no portal cell appears.
        light(world);
        assertEquals(0, portals(world));
    }

    @Test
    void bedWhoseOtherHalfIsGoneDoesNothing()
    {
        abw world = new abw(0);
        // Only one half of the bed is placed, with meta 0. Activating it must still return true,
        // yet it must neither put the player to sleep nor send a message, and the meta must stay
        // 0.
        world.f(0, 64, 0, MHFBlock.MHFBlockBed.cF, 0, 3);
        jv player = new jv(world, "p");
        assertTrue(MHFBlock.MHFBlockBed.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        assertFalse(player.bh());
        assertTrue(player.messages.isEmpty());
        assertEquals(0, world.h(0, 64, 0));
    }
}
