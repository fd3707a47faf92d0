/*
 * Checks the Wyvernia villages with the mod loaded on the server side. Generating Wyvernia chunks
 * must start villages that hold the mod's pieces, and biomes must depend on the seed. On flat
 * grass, the tests check where the start piece's generator builds the hut, house and field, and
 * which pieces a different start piece accepts. They also check how a field refuses an overlap and
 * waits to build until its box is given.
 */
package MHF.Net.Wyvernia.Village;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.MHF_2;
import MHF.Net.Wyvernia.Village.Component.WyverniaComponentVillageField;
import MHF.Net.Wyvernia.Village.Component.WyverniaComponentVillageHouse3;
import MHF.Net.Wyvernia.Village.Component.WyverniaComponentVillageStartPiece;
import MHF.Net.Wyvernia.Village.Component.WyverniaComponentVillageWoodHut;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.VillageGenerator;
import unnamed.Villager;
import unnamed.abw;
import unnamed.agf;
import unnamed.ait;
import unnamed.ajj;
import unnamed.asx;

/** Wyvernia's generation starts villages; the registered pieces go into them and build themselves. */
class WyverniaVillageTest
{
    @BeforeAll
    static void load()
    {
        // World generation is the server's work.
        MHFLauncher.load(false);
    }

    /** A Wyvernia world with flat grass whose top block is at y 63. */
    static abw flatWorld()
    {
        // Only x -20 to 159 and z -20 to 39 get grass; everywhere else stays empty.
        abw world = new abw(MHF_2.DimID);
        for (int x = -20; x < 160; x++)
            for (int z = -20; z < 40; z++)
                world.c(x, 63, z, MHFBlock.MHFBlockGrass.cF);
        return world;
    }

    /**
     * Gives the first piece of the type and fails the test when the list has none.
     */
    static <T> T find(List<ait> pieces, Class<T> type)
    {
        for (ait piece : pieces)
            if (type.isInstance(piece)) return type.cast(piece);
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    void wyverniaGenerationStartsVillagesOfTheModsPieces()
    {
        abw world = new abw(MHF_2.DimID, 3L);
        // The 16 by 16 chunks from -8 to 7 are generated with seed 3, and the world collects every
        // village piece in villagePieces.
        for (int cz = -8; cz < 8; cz++)
            for (int cx = -8; cx < 8; cx++)
                world.generateChunk(cx, cz);
        find(world.villagePieces, WyverniaComponentVillageStartPiece.class);
        find(world.villagePieces, WyverniaComponentVillageField.class);
        find(world.villagePieces, WyverniaComponentVillageHouse3.class);
        agf hut = find(world.villagePieces, WyverniaComponentVillageWoodHut.class).getBoundingBox();
        assertTrue(hut.b > 63, "the hut stands on the generated ground");
        assertEquals(MHFBlock.MHFBlockDesign.cF, world.a(hut.a + 8, hut.b, hut.c + 8));
    }

    @Test
    void wyverniaBiomesFollowTheWorldSeed()
    {
        abw one = new abw(MHF_2.DimID, 3L), other = new abw(MHF_2.DimID, 4L);
        int differ = 0;
        // 1,024 sample points 64 blocks apart are compared between seeds 3 and 4; a single
        // differing biome passes.
        for (int x = -1024; x < 1024; x += 64)
            for (int z = -1024; z < 1024; z += 64)
                if (one.t.chunkManager.getBiome(x, z) != other.t.chunkManager.getBiome(x, z)) differ++;
        assertTrue(differ > 0);
    }

    @Test
    void villageHoldsTheModsPiecesBuiltAtGroundLevel()
    {
        abw world = flatWorld();
        Random rand = new Random(3);
        List<ait> pieces = VillageGenerator.generate(world, new WyverniaComponentVillageStartPiece(rand, 0, 0, new ArrayList()), rand, 0);

        agf hut = find(pieces, WyverniaComponentVillageWoodHut.class).getBoundingBox();
        // The grass top is at 63, so pieces standing on it start at 64.
        assertEquals(64, hut.b);
        assertEquals(MHFBlock.MHFBlockDesign.cF, world.a(hut.a + 8, 64, hut.c + 8));
        agf house = find(pieces, WyverniaComponentVillageHouse3.class).getBoundingBox();
        assertEquals(64, house.b);
        assertEquals(MHFBlock.MHFBlockWood.cF, world.a(house.a + 3, 64, house.c + 2));
        assertEquals(MHFBlock.MHFBlockStone.cF, world.a(house.a, 65, house.c + 2));
        // The field floor sits 3 above the ground, held up by plain logs.
        agf field = find(pieces, WyverniaComponentVillageField.class).getBoundingBox();
        assertEquals(67, field.b);
        assertEquals(MHFBlock.MHFBlockDirt.cF, world.a(field.a + 1, 67, field.c + 1));
        assertEquals(MHFBlock.MHFBlockPlainLog.cF, world.a(field.a, 64, field.c));
        int saplings = 0;
        for (int x = field.a; x <= field.d; x++)
            for (int z = field.c; z <= field.f; z++)
                if (world.a(x, 68, z) == MHFBlock.MHFBlockPlainSapling.cF) saplings++;
        assertTrue(saplings > 0);
        // Exactly 4 Villager entities are inside the hut's box, whose upper corner is widened by 1
        // on each axis.
        assertEquals(4, world.a(Villager.class, asx.a(hut.a, hut.b, hut.c, hut.d + 1, hut.e + 1, hut.f + 1)).size());
    }

    @Test
    void fieldAndHutOnlyJoinWyverniaVillages()
    {
        abw world = flatWorld();
        Random rand = new Random(3);
        // The same ground grown from an ajj start takes House3 but never the field or the hut.
        List<ait> pieces = VillageGenerator.generate(world, new ajj(rand, 0, 0, new ArrayList()), rand, 0);
        for (ait piece : pieces)
            assertFalse(piece instanceof WyverniaComponentVillageField || piece instanceof WyverniaComponentVillageWoodHut);
        find(pieces, WyverniaComponentVillageHouse3.class);
    }

    @Test
    void pieceWaitsForGroundAndRefusesOverlap()
    {
        abw world = flatWorld();
        Random rand = new Random(5);
        WyverniaComponentVillageStartPiece start = new WyverniaComponentVillageStartPiece(rand, 0, 0, new ArrayList());
        List<ait> pieces = new ArrayList<ait>();
        WyverniaComponentVillageField field = WyverniaComponentVillageField.createPiece(start, pieces, rand, 10, 64, 0, 0, 1);
        pieces.add(field);
        // Both are refused with null, since their boxes would overlap the field already in the
        // list.
        assertNull(WyverniaComponentVillageField.createPiece(start, pieces, rand, 15, 64, 3, 0, 1));
        assertNull(WyverniaComponentVillageWoodHut.createPiece(start, pieces, rand, 0, 64, 0, 0, 1));
        // Outside the given box nothing is measured and nothing built; a later call builds.
        assertTrue(field.a(world, rand, new agf(500, 1, 500, 510, 255, 510)));
        assertEquals(64, field.getBoundingBox().b);
        assertEquals(MHFBlock.MHFBlockGrass.cF, world.a(11, 63, 1));
        assertEquals(0, world.a(11, 67, 1));
        assertTrue(field.a(world, rand, new agf(-100, 1, -100, 200, 255, 200)));
        assertEquals(MHFBlock.MHFBlockDirt.cF, world.a(11, 67, 1));
    }
}
