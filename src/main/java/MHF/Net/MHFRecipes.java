/*
 * Registers crafting and smelting recipes through GameRegistry when init is called and keeps no
 * state of its own. Smelting feeds crafting: the ore and sphere blocks smelt into
 * MHFMachaliteIngot, MHFArmorSphere and MHFArmorSpherePlus, which many shaped recipes consume, and
 * yc.ar smelts to MHFBurnedIngot and then to MHFSparkedDust, which builds MHFBlockDesign for the
 * Wyvernia stone tools. init dereferences static fields such as MHFItem.MHFRawMeat.cv, so it must
 * run after MHFItem and MHFBlock assign them, or it throws NullPointerException.
 */
package MHF.Net;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Item.MHFItem;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class MHFRecipes {

  /**
   * Each shaped recipe passes its pattern rows first and then Character and ingredient pairs. A
   * space in a row marks a slot that must stay empty, and the pattern letters are matched against
   * the boxed Character keys.
   */
  public static void init() {
    GameRegistry.addRecipe(
        new ye(MHFItem.MHFGSKirinThunderSword, 1),
        new Object[] {
          " M ",
          "ZXZ",
          " Y ",
          Character.valueOf('Z'), MHFItem.MHFFleshKirin,
          Character.valueOf('X'), MHFItem.MHFSparkKirin,
          Character.valueOf('M'), yc.s
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFHWar, 1),
        new Object[] {
          " M ",
          "ZXZ",
          " Y ",
          Character.valueOf('Z'), yc.q,
          Character.valueOf('X'), MHFItem.MHFBruteBone,
          Character.valueOf('M'), MHFItem.MHFMachaliteIngot
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFCraftedpopoMeat, 1),
        new Object[] {
          " M ",
          "ZXZ",
          " Y ",
          Character.valueOf('Z'), MHFItem.MHFKirinBuff,
          Character.valueOf('X'), yc.W,
          Character.valueOf('M'), MHFItem.MHFCookedMeat
        });

    // Five MHFFleshKirin surround a centre MHFSparkKirin in the top two rows, with one
    // MHFArmorSphere in the bottom middle. The padding keeps the pattern three wide and three
    // tall, so only this placement matches.
    GameRegistry.addRecipe(
        new ye(MHFItem.MHFKirinhelm, 1),
        new Object[] {
          "XXX",
          "XAX",
          " # ",
          Character.valueOf('X'), MHFItem.MHFFleshKirin,
          Character.valueOf('A'), MHFItem.MHFSparkKirin,
          Character.valueOf('#'), MHFItem.MHFArmorSphere
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFKirincape, 1),
        new Object[] {
          "XAX",
          "XXX",
          "#X#",
          Character.valueOf('X'), MHFItem.MHFFleshKirin,
          Character.valueOf('A'), MHFItem.MHFSparkKirin,
          Character.valueOf('#'), MHFItem.MHFArmorSphere
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFKirinshorts, 1),
        new Object[] {
          " A ",
          "XXX",
          "X X",
          Character.valueOf('X'), MHFItem.MHFFleshKirin,
          Character.valueOf('A'), MHFItem.MHFSparkKirin
        });

    // The blank first row still counts toward a pattern height of three. The two MHFMachaliteIngot
    // must therefore sit in the middle row and the two MHFFleshKirin in the bottom row of a full
    // 3x3 grid.
    GameRegistry.addRecipe(
        new ye(MHFItem.MHFKirinboots, 1),
        new Object[] {
          "   ",
          "A A",
          "X X",
          Character.valueOf('X'), MHFItem.MHFFleshKirin,
          Character.valueOf('A'), MHFItem.MHFMachaliteIngot
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFGSAgito, 1),
        new Object[] {
          "XXX",
          "ASA",
          "X X",
          Character.valueOf('X'), MHFItem.MHFBruteBone,
          Character.valueOf('A'), MHFItem.MHFMachaliteIngot,
          Character.valueOf('S'), yc.s
        });

    // Eight MHFSparkedDust fill the ring of a 3x3 grid, and the centre stays empty.
    GameRegistry.addRecipe(
        new ye(MHFBlock.MHFBlockDesign, 1),
        new Object[] {
          "XXX",
          "X X",
          "XXX",
          Character.valueOf('X'), MHFItem.MHFSparkedDust
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFSMachalite, 1),
        new Object[] {
          " X ",
          "AXA",
          " S ",
          Character.valueOf('X'), MHFItem.MHFMachaliteIngot,
          Character.valueOf('A'), yc.q,
          Character.valueOf('S'), yc.F
        });

    // Padding the rows to width three pins the two aqz.y and the yc.k to the middle column. By
    // contrast, the one-wide shovel pattern below fits in any column.
    GameRegistry.addRecipe(
        new ye(MHFItem.MHFFirestone, 1),
        new Object[] {
          " X ",
          " X ",
          " A ",
          Character.valueOf('X'), aqz.y,
          Character.valueOf('A'), yc.k
        });

    // This pattern is one wide and two tall, so two MHFBlockWood stacked in any column match,
    // including in the 2x2 inventory grid.
    GameRegistry.addRecipe(
        new ye(yc.F, 8),
        new Object[] {
          "#",
          "#",
          Character.valueOf('#'), MHFBlock.MHFBlockWood
        });

    // Four MHFBlockWood in a 2x2 square, which fits both the 2x2 and the 3x3 grid.
    GameRegistry.addRecipe(
        new ye(aqz.aD, 1),
        new Object[] {
          "##",
          "##",
          Character.valueOf('#'), MHFBlock.MHFBlockWood
        });

    // The pattern is two wide, so it can shift by one column, and vanilla shaped matching also
    // accepts its left-right mirror.
    GameRegistry.addRecipe(
        new ye(MHFItem.MHFWyverniaStoneAxe, 1),
        new Object[] {
          "XX",
          "X#",
          " #",
          Character.valueOf('X'), MHFBlock.MHFBlockDesign,
          Character.valueOf('#'), yc.F
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFWyverniaStoneShovel, 1),
        new Object[] {
          "X",
          "#",
          "#",
          Character.valueOf('X'), MHFBlock.MHFBlockDesign,
          Character.valueOf('#'), yc.F
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFWyverniaStonePickaxe, 1),
        new Object[] {
          "XXX",
          " # ",
          " # ",
          Character.valueOf('X'), MHFBlock.MHFBlockDesign,
          Character.valueOf('#'), yc.F
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFTribalHelm, 1),
        new Object[] {
          " A ",
          " A ",
          "XXX",
          Character.valueOf('X'), MHFItem.MHFCephadromeHide,
          Character.valueOf('A'), MHFItem.MHFArmorSpherePlus
        });

    // As with MHFKirinboots, the blank top row forces the two MHFCephadromeHide into the middle
    // row and the two MHFPopoLeather into the bottom row.
    GameRegistry.addRecipe(
        new ye(MHFItem.MHFTribalChest, 1),
        new Object[] {
          "   ",
          "X X",
          "# #",
          Character.valueOf('X'), MHFItem.MHFCephadromeHide,
          Character.valueOf('#'), MHFItem.MHFPopoLeather
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFTribalPants, 1),
        new Object[] {
          " A ",
          "XSX",
          "X X",
          Character.valueOf('X'), MHFItem.MHFPopoLeather,
          Character.valueOf('S'), MHFItem.MHFSparkKirin,
          Character.valueOf('A'), MHFItem.MHFArmorSpherePlus
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFTribalBoots, 1),
        new Object[] {
          "X X",
          "X X",
          "X X",
          Character.valueOf('X'), MHFItem.MHFPopoLeather
        });

    GameRegistry.addRecipe(
        new ye(MHFItem.MHFLSHunter, 1),
        new Object[] {
          " A ",
          "ASA",
          "X X",
          Character.valueOf('X'), MHFItem.MHFMachaliteIngot,
          Character.valueOf('A'), MHFItem.MHFArmorSpherePlus,
          Character.valueOf('S'), yc.s
        });

    // Smelting

    GameRegistry.addSmelting(MHFItem.MHFRawMeat.cv, new ye(MHFItem.MHFCookedMeat, 1), 0.5F);

    GameRegistry.addSmelting(
        MHFBlock.MHFBlockArmorSphere.cF, new ye(MHFItem.MHFArmorSphere, 2), 0.5F);

    GameRegistry.addSmelting(
        MHFBlock.MHFBlockMachaliteOre.cF, new ye(MHFItem.MHFMachaliteIngot, 2), 0.5F);

    // Uses 0.0F experience, so smelting yc.ar awards none; every other smelting entry gives 0.5F.
    GameRegistry.addSmelting(yc.ar.cv, new ye(MHFItem.MHFBurnedIngot, 1), 0.0F);

    // This is the second smelting step: the MHFBurnedIngot produced above is the input here. Its
    // output, MHFSparkedDust, is the only ingredient of MHFBlockDesign.
    GameRegistry.addSmelting(MHFItem.MHFBurnedIngot.cv, new ye(MHFItem.MHFSparkedDust, 3), 0.5F);

    GameRegistry.addSmelting(
        MHFBlock.MHFBlockArmorSpherePlus.cF, new ye(MHFItem.MHFArmorSpherePlus, 2), 0.5F);

    // Shapeless

    GameRegistry.addShapelessRecipe(
        new ye(MHFBlock.MHFBlockWood, 4, 0), new Object[] {new ye(MHFBlock.MHFBlockPlainLog)});

    // Mirrors the shapeless recipe above, with MHFBlockSnowLog as the single ingredient and 1
    // instead of 0 as the output's last constructor argument. The log may go in any slot.
    GameRegistry.addShapelessRecipe(
        new ye(MHFBlock.MHFBlockWood, 4, 1), new Object[] {new ye(MHFBlock.MHFBlockSnowLog)});
  }
}
