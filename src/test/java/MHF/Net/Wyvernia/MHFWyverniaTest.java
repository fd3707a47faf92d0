/*
 * Exercises Wyvernia with the mod loaded on the server side. A portal is built from design blocks
 * and lit by its trigger, and a player walks through it to Wyvernia and back, which checks the
 * portal built or reused at arrival and the cooldown between trips. Chunks of each of the five
 * Wyvernia biomes are generated and checked for ground blocks, decoration and volcano vents. The
 * volcano decorator and the vent generator are then run on hand-built terrain, and the spawn lists
 * are checked against the registered entities.
 */
package MHF.Net.Wyvernia;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Biome.MHFBiome;
import MHF.Net.Client.Biome.MHFBiomeDecorator;
import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.MHF_2;
import MHF.Net.Wyvernia.Gen.MHFWorldGenVolcano;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.GameServer;
import unnamed.SpawnListEntry;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.jv;
import unnamed.og;

/** The portal carries a player to Wyvernia and back; Wyvernia's chunks; the mobs' spawn entries. */
class MHFWyverniaTest
{
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(false);
    }

    /** A design frame 4 wide along x, 5 high, with its inside from (x, y, z), lit by the trigger. */
    static void litPortal(abw world, int x, int y, int z)
    {
        // The frame is 4 by 5 with a 2 by 3 inside, so a lit portal holds 6 portal blocks, the
        // number every portal count below expects.
        for (int l = -1; l <= 2; l++)
        {
            world.c(x + l, y - 1, z, MHFBlock.MHFBlockDesign.cF);
            world.c(x + l, y + 3, z, MHFBlock.MHFBlockDesign.cF);
        }
        for (int h = 0; h < 3; h++)
        {
            world.c(x - 1, y + h, z, MHFBlock.MHFBlockDesign.cF);
            world.c(x + 2, y + h, z, MHFBlock.MHFBlockDesign.cF);
        }
        world.c(x, y, z, MHFBlock.MHFPortalTrigger.cF);
    }

    /**
     * Counts blocks of the id at every height from 0 to 255 in the square of side 2r+1 around (x0,
     * z0); with r 8 that is 17 by 17 columns.
     */
    static int count(abw world, int id, int x0, int z0, int r)
    {
        int n = 0;
        for (int x = x0 - r; x <= x0 + r; x++)
            for (int z = z0 - r; z <= z0 + r; z++)
                for (int y = 0; y < 256; y++)
                    if (world.a(x, y, z) == id) n++;
        return n;
    }

    @Test
    void playerInPortalGoesToWyverniaAndBack()
    {
        GameServer server = new GameServer();
        abw overworld = server.a(0);
        litPortal(overworld, 10, 64, 20);
        // (11, 66, 20) is the inside's top far corner, so a portal block there means lighting
        // filled the whole inside.
        assertEquals(MHFBlock.MHFPortal.cF, overworld.a(11, 66, 20));
        jv player = new jv(overworld, "hunter");
        overworld.d(player);
        player.b(10.5D, 64.0D, 20.5D, 0.0F, 0.0F);
        player.l_();

        abw wyvernia = player.q;
        assertEquals(MHF_2.DimID, player.ar);
        assertSame(server.a(MHF_2.DimID), wyvernia);
        assertTrue(wyvernia.t instanceof MHFWorldProviderWyvernia);
        assertFalse(overworld.entities.contains(player));
        // Arrived in a portal built near the matching spot, framed by design blocks.
        int px = (int)Math.floor(player.u), py = (int)Math.floor(player.v), pz = (int)Math.floor(player.w);
        assertEquals(MHFBlock.MHFPortal.cF, wyvernia.a(px, py, pz));
        assertEquals(MHFBlock.MHFBlockDesign.cF, wyvernia.a(px, py - 1, pz));
        // Within 8 blocks of the overworld x and z, Wyvernia holds exactly one portal: the one the
        // player stands in.
        assertEquals(6, count(wyvernia, MHFBlock.MHFPortal.cF, 10, 20, 8));

        // Standing in the portal keeps the cooldown up; stepping out lets it run down.
        player.l_();
        assertEquals(MHF_2.DimID, player.ar);
        player.b(px + 0.5D, py, pz + 1.5D, 0.0F, 0.0F);
        for (int i = 0; i < 10; i++)
        {
            player.l_();
        }
        player.b(px + 0.5D, py, pz + 0.5D, 0.0F, 0.0F);
        player.l_();

        assertEquals(0, player.ar);
        assertSame(overworld, player.q);
        assertTrue(overworld.entities.contains(player));
        // The return lands in the original portal's inside (x 10 or 11, z 20.5, y 64), and the
        // count of 6 shows no portal was built beside it.
        assertEquals(64.0D, player.v);
        assertTrue(player.u >= 10 && player.u < 12 && player.w == 20.5D, player.u + " " + player.w);
        assertEquals(6, count(overworld, MHFBlock.MHFPortal.cF, 10, 20, 8), "no second portal");
    }

    @Test
    void arrivalUsesANearbyPortalOverBuildingOne()
    {
        abw wyvernia = new abw(MHF_2.DimID);
        litPortal(wyvernia, 40, 70, 5);
        jv player = new jv(wyvernia, "hunter");
        player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // The teleporter is called directly for a player at (0.5, 64, 0.5). The lit portal about
        // 40 blocks off is used instead of a new one, and the count over x -5 to 45 finds only its
        // 6 blocks.
        new MHFTeleporter(wyvernia).a(player, player.u, player.v, player.w, 0.0F);
        assertEquals(70.0D, player.v);
        assertTrue(player.u >= 40 && player.u < 42 && player.w == 5.5D);
        assertEquals(6, count(wyvernia, MHFBlock.MHFPortal.cF, 20, 5, 25));
    }

    /** Finds a chunk whose centre column is in the biome, scanning every 8 chunks. */
    static int[] chunkIn(abw world, acq biome)
    {
        // Rings grow outward, and only each ring's border is tested, so nearer chunks come first.
        // Step cx maps to block x cx*128+8, the middle of chunk cx*8: cx 1 gives block 136 in
        // chunk 8.
        for (int r = 0; r < 40; r++)
            for (int cx = -r; cx <= r; cx++)
                for (int cz = -r; cz <= r; cz++)
                    if ((Math.abs(cx) == r || Math.abs(cz) == r) && world.t.chunkManager.getBiome(cx * 128 + 8, cz * 128 + 8) == biome)
                        return new int[] {cx * 8, cz * 8};
        throw new AssertionError("no " + biome.biomeName);
    }

    @Test
    void wyverniaChunksTakeBiomesBlocksAndDecoration()
    {
        abw world = new abw(MHF_2.DimID);
        List<acq> biomes = Arrays.asList(MHFBiome.WyverniaHighlands, MHFBiome.WyverniaSnowyMountains, MHFBiome.WyverniaDesert, MHFBiome.WyverniaPlains, MHFBiome.WyverniaVolcano);
        int[][] decoration = {{MHFBlock.MHFBlockPlainLog.cF}, {MHFBlock.MHFBlockSnowLog.cF}, {}, {MHFBlock.MHFBlockPeachGrass.cF, MHFBlock.MHFBlockPeachGrassTop.cF}, {}};
        for (int b = 0; b < 5; b++)
        {
            acq biome = biomes.get(b);
            int[] c = chunkIn(world, biome);
            // The 5 by 5 chunks around the found one cover x0-32 to x0+47, exactly the span the
            // decoration count and the vent scan below look at.
            for (int dx = -2; dx <= 2; dx++)
                for (int dz = -2; dz <= 2; dz++)
                    world.generateChunk(c[0] + dx, c[1] + dz);
            int x0 = c[0] * 16, z0 = c[1] * 16, laid = 0, columns = 0, vents = 0;
            for (int x = x0; x < x0 + 16; x++)
            {
                for (int z = z0; z < z0 + 16; z++)
                {
                    if (world.t.chunkManager.getBiome(x, z) != biome) continue;
                    columns++;
                    // From the top block down to y 60, it looks for the low byte of biome.A. The
                    // column counts as laid when the block below holds the low byte of biome.B and
                    // y 1 holds aqz.y.
                    int top = world.heightAt(x, z) - 1;
                    while (world.a(x, top, z) != (biome.A & 255) && top > 60) top--;
                    if (world.a(x, top - 1, z) == (biome.B & 255) && world.a(x, 1, z) == aqz.y.cF) laid++;
                }
            }
            // At least 80% of the biome's columns must be laid: 200 columns need 160.
            assertTrue(columns > 0 && laid * 10 >= columns * 8, biome.biomeName + ": " + laid + "/" + columns);
            for (int id : decoration[b])
                assertTrue(count(world, id, x0 + 8, z0 + 8, 40) > 0, biome.biomeName + " lacks " + id);
            // Only for the volcano (b is 4): a vent is three aqz.H blocks stacked between y 75 and
            // 121, with more beside the top one on +x and -z.
            for (int x = x0 - 32; x < x0 + 48 && b == 4; x++)
                for (int z = z0 - 32; z < z0 + 48; z++)
                    for (int y = 75; y < 120; y++)
                        if (world.a(x, y, z) == aqz.H.cF && world.a(x, y + 1, z) == aqz.H.cF && world.a(x, y + 2, z) == aqz.H.cF
                            && world.a(x + 1, y + 2, z) == aqz.H.cF && world.a(x, y + 2, z - 1) == aqz.H.cF) vents++;
            assertTrue(b != 4 || vents > 0, "no volcano vent");
        }
    }

    @Test
    void volcanoLaysLavaLakesAndSpringsWithVentsOff()
    {
        abw world = new abw(MHF_2.DimID);
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 1; y <= 64; y++)
                    world.c(x, y, z, aqz.y.cF);
        MHFBiomeDecorator decorator = (MHFBiomeDecorator)MHFBiome.WyverniaVolcano.I;
        // The decorator belongs to the biome and is shared by every test, so pits are off only for
        // this call and are turned back on after it.
        decorator.generatePits = false;
        MHFBiome.WyverniaVolcano.a(world, new Random(1), 0, 0);
        decorator.generatePits = true;
        // Radius 8 around (8, 8) covers the whole stone block. Lava at y 64, the top stone layer,
        // counts as lake, and any lava elsewhere makes all exceed lakes.
        int all = count(world, aqz.H.cF, 8, 8, 8), lakes = 0;
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                if (world.a(x, 64, z) == aqz.H.cF) lakes++;
        assertTrue(lakes > 0 && all > lakes, lakes + " in lakes of " + all);
    }

    @Test
    void everyMobHasASpawnEntryAndTheCephadromeTheDesert()
    {
        Set<Class> spawned = new HashSet<Class>();
        for (acq biome : Arrays.asList(MHFBiome.WyverniaHighlands, MHFBiome.WyverniaSnowyMountains, MHFBiome.WyverniaDesert, MHFBiome.WyverniaPlains, MHFBiome.WyverniaVolcano))
        {
            // Each biome must add at least one class not met in an earlier biome, over all three
            // spawn kinds.
            int before = spawned.size();
            for (int kind = 0; kind < 3; kind++)
                for (Object entry : biome.getSpawnableList(kind))
                    spawned.add(((SpawnListEntry)entry).entityClass);
            assertTrue(spawned.size() > before, biome.biomeName);
        }
        assertTrue(MHFBiome.WyverniaDesert.getSpawnableList(0).stream().anyMatch(e -> ((SpawnListEntry)e).entityClass == MHFCephadrome.class));
        for (Object[] entity : EntityRegistry.entities)
            assertTrue(!og.class.isAssignableFrom((Class)entity[0]) || spawned.contains(entity[0]), entity[1].toString());
    }

    @Test
    void volcanoVentNeedsVolcanoGroundAbove75AndFlatAround()
    {
        abw world = new abw(MHF_2.DimID);
        // Three platforms: volcano blocks at y 70 around x 0, two volcano layers at y 79 and 80
        // around x 20, and dirt at y 80 around x 40. One Random is shared by all four calls.
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++)
            {
                world.c(x, 70, z, MHFBlock.MHFBlockVolcano.cF);
                world.c(x + 20, 80, z, MHFBlock.MHFBlockVolcano.cF);
                world.c(x + 20, 79, z, MHFBlock.MHFBlockVolcano.cF);
                world.c(x + 40, 80, z, MHFBlock.MHFBlockDirt.cF);
            }
        Random rand = new Random(1);
        assertFalse(new MHFWorldGenVolcano().a(world, rand, 0, 100, 0), "below 75");
        assertFalse(new MHFWorldGenVolcano().a(world, rand, 40, 100, 0), "not volcano ground");
        // At x 23 the 5 by 5 reaches x 25, past the platform's edge at x 24.
        assertFalse(new MHFWorldGenVolcano().a(world, rand, 23, 100, 0), "edge: air under the 5x5");
        assertTrue(new MHFWorldGenVolcano().a(world, rand, 20, 100, 0));
        // Of the 7 lava blocks within 2 of (20, 0), one sits above the ground at y 81 and one
        // replaces the lower volcano layer at y 79.
        assertEquals(7, count(world, aqz.H.cF, 20, 0, 2));
        assertEquals(aqz.H.cF, world.a(20, 81, 0));
        assertEquals(aqz.H.cF, world.a(20, 79, 0));
    }
}
