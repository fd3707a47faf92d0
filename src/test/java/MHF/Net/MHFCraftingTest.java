/*
 * grid turns a list of cells into a 3 by 3 crafting input. The first test rebuilds every
 * registered recipe's grid, expects that recipe's output back, and then probes placement rules:
 * empty rows, mirroring, unkeyed slots and shapeless counts. The other tests check the smelting
 * chain and the Wyvernia stone tools' speeds, wear and breaking.
 */
package MHF.Net;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Item.MHFItem;

import cpw.mods.fml.common.registry.GameRegistry;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

/** Crafting, smelting and the tools. */
class MHFCraftingTest
{
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(false);
    }

    /**
     * Cells fill slots from 0 row by row; yc and aqz become single stacks, and anything else is
     * cast to ye, so null stays empty; missing trailing cells stay null, and more than nine throw.
     */
    static ye[] grid(Object... cells)
    {
        ye[] grid = new ye[9];
        for (int i = 0; i < cells.length; i++)
        {
            grid[i] = cells[i] instanceof yc ? new ye((yc)cells[i]) : cells[i] instanceof aqz ? new ye((aqz)cells[i]) : (ye)cells[i];
        }
        return grid;
    }

    @Test
    void eachRecipeCraftsItsOutputFromItsGrid()
    {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            ye[] grid = new ye[9];
            for (int i = 0; i < recipe.grid.length; i++)
            {
                ye want = (ye)recipe.grid[i];
                // A shaped pattern of width w puts index i at row i / w, column i % w of the
                // 3-wide grid: with width 2, i = 3 goes to 3 % 2 + 3 / 2 * 3 = 4, while shapeless
                // recipes keep i.
                int slot = recipe.shapeless ? i : i % recipe.width + i / recipe.width * 3;
                // Negative recipe damage is raised to 0 before the one-item stack is built.
                grid[slot] = want == null ? null : new ye(want.d, 1, Math.max(want.damage, 0));
            }
            ye out = GameRegistry.findMatchingRecipe(grid);
            // String.valueOf turns a missing match into "null", so the failure shows as a mismatch
            // rather than a NullPointerException.
            assertEquals(recipe.output.toString(), String.valueOf(out));
        }
        Object f = MHFItem.MHFFleshKirin, m = MHFItem.MHFMachaliteIngot, d = MHFBlock.MHFBlockDesign, s = yc.F;
        // the boots' blank top row keeps them in the lower two rows
        assertSame(MHFItem.MHFKirinboots, GameRegistry.findMatchingRecipe(grid(null, null, null, m, null, m, f, null, f)).b());
        assertNull(GameRegistry.findMatchingRecipe(grid(m, null, m, f, null, f)));
        // a two-wide pattern fits in either column pair and mirrored
        assertSame(MHFItem.MHFWyverniaStoneAxe, GameRegistry.findMatchingRecipe(grid(null, d, d, null, s, d, null, s, null)).b());
        // 'Y' has no key, so its slot must stay empty
        Object[] sword = {null, yc.s, null, f, MHFItem.MHFSparkKirin, f, null, null, null};
        assertSame(MHFItem.MHFGSKirinThunderSword, GameRegistry.findMatchingRecipe(grid(sword)).b());
        // A stick in slot 7, which has no key, must stop the match.
        sword[7] = yc.s;
        assertNull(GameRegistry.findMatchingRecipe(grid(sword)));
        // A lone snow log in the centre slot must give four MHFBlockWood with damage 1.
        ye wood = GameRegistry.findMatchingRecipe(grid(null, null, null, null, MHFBlock.MHFBlockSnowLog));
        assertEquals(MHFBlock.MHFBlockWood.cF + "/4/1", wood.d + "/" + wood.stackSize + "/" + wood.damage);
    }

    @Test
    void smelting()
    {
        // Raw meat smelts to cooked meat for 0.5 experience, yc.ar gives a burned ingot for none,
        // that ingot gives three sparked dust, the ore gives two, and cooked meat has no result.
        ye cooked = GameRegistry.getSmeltingResult(new ye(MHFItem.MHFRawMeat));
        assertSame(MHFItem.MHFCookedMeat, cooked.b());
        assertEquals(0.5F, GameRegistry.getSmeltingExperience(new ye(MHFItem.MHFRawMeat)));
        assertSame(MHFItem.MHFBurnedIngot, GameRegistry.getSmeltingResult(new ye(yc.ar)).b());
        assertEquals(0.0F, GameRegistry.getSmeltingExperience(new ye(yc.ar)));
        ye dust = GameRegistry.getSmeltingResult(new ye(MHFItem.MHFBurnedIngot));
        assertEquals(MHFItem.MHFSparkedDust.cv + "x3", dust.d + "x" + dust.stackSize);
        assertEquals(2, GameRegistry.getSmeltingResult(new ye(MHFBlock.MHFBlockMachaliteOre)).stackSize);
        assertNull(GameRegistry.getSmeltingResult(new ye(MHFItem.MHFCookedMeat)));
    }

    @Test
    void wyverniaStoneToolsWorkAsToolsOfTheirMaterial()
    {
        ye axe = new ye(MHFItem.MHFWyverniaStoneAxe), pick = new ye(MHFItem.MHFWyverniaStonePickaxe), shovel = new ye(MHFItem.MHFWyverniaStoneShovel);
        // Matching blocks must give the material's efficiency, and other blocks 1.0.
        float efficiency = MHFItem.WyverniaStone.getEfficiency();
        assertEquals(efficiency, axe.b().a(axe, MHFBlock.MHFBlockWood));
        assertEquals(1.0F, axe.b().a(axe, MHFBlock.MHFBlockStone));
        assertEquals(efficiency, pick.b().a(pick, MHFBlock.MHFBlockStone));
        assertTrue(pick.b().a(MHFBlock.MHFBlockMachaliteOre));
        assertFalse(axe.b().a(MHFBlock.MHFBlockStone));
        assertEquals(efficiency, shovel.b().a(shovel, MHFBlock.MHFBlockDirt));
        assertEquals(1.0F, shovel.b().a(shovel, MHFBlock.MHFBlockWood));
        // a hit wears the tool by two and mining by one; past the material's uses it breaks
        abw world = new abw(0);
        jv player = new jv(world, "hunter");
        assertEquals(MHFItem.WyverniaStone.a(), axe.b().maxDamage);
        axe.b().a(axe, player, player);
        axe.b().a(axe, world, MHFBlock.MHFBlockWood.cF, 0, 64, 0, player);
        assertEquals(3, axe.damage);
        // Starting at maxDamage, one more hit takes the axe past its uses and its stackSize drops
        // to 0.
        axe.damage = axe.b().maxDamage;
        axe.b().a(axe, player, player);
        assertEquals(0, axe.stackSize);
    }
}
