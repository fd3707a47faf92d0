/*
 * Builds every block of the mod and publishes each one in a static field that the biomes,
 * generators and other blocks read, such as the cF of the desert sand, grass and dirt. init()
 * builds each block with its id and passes it through reg, which registers it under a name and
 * hands the same object back for the field. Each field stays null until init() has run, so it must
 * run before any of them is read.
 */
package MHF.Net.Client.Block;

import MHF.Net.Client.Block.Furnitures.MHFBlockBed;
import MHF.Net.Client.Block.Minable.MHFBlockArmorSphere;
import MHF.Net.Client.Block.Minable.MHFBlockArmorSpherePlus;
import MHF.Net.Client.Block.Minable.MHFBlockDesertSand;
import MHF.Net.Client.Block.Minable.MHFBlockDesign;
import MHF.Net.Client.Block.Minable.MHFBlockDirt;
import MHF.Net.Client.Block.Minable.MHFBlockDiscStone;
import MHF.Net.Client.Block.Minable.MHFBlockGrass;
import MHF.Net.Client.Block.Minable.MHFBlockMachaliteOre;
import MHF.Net.Client.Block.Minable.MHFBlockPlainLog;
import MHF.Net.Client.Block.Minable.MHFBlockSnowLog;
import MHF.Net.Client.Block.Minable.MHFBlockStone;
import MHF.Net.Client.Block.Minable.MHFBlockVolcano;
import MHF.Net.Client.Block.Minable.MHFBlockWood;
import MHF.Net.Client.Block.Others.MHFBlockPortal;
import MHF.Net.Client.Block.Others.MHFPortalTrigger;
import MHF.Net.Client.Block.Plants.MHFBlockPeachGrass;
import MHF.Net.Client.Block.Plants.MHFBlockPeachGrassTop;
import MHF.Net.Client.Block.Plants.MHFBlockPlainSapling;
import MHF.Net.Client.Block.Plants.MHFBlockSnowSapling;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.akc;
import unnamed.aqz;

//----------------------------
/**
 * Block list
 * 
 * Holds every block of the mod; init() creates and registers them with fixed ids
 */
public class MHFBlock
{
	public static aqz MHFBlockStone;
	public static aqz MHFBlockDesign;
	public static aqz MHFBlockDiscStone;
	public static aqz MHFBlockMachaliteOre;
	public static aqz MHFBlockArmorSphere;
	public static aqz MHFBlockArmorSpherePlus;
	public static aqz MHFBlockDirt;
	public static aqz MHFBlockGrass;
	public static aqz MHFBlockDesertSand;
	public static aqz MHFBlockVolcano;
	public static aqz MHFBlockWood;
	public static aqz MHFBlockPlainLog;
	public static aqz MHFBlockSnowLog;
	public static aqz MHFBlockPlainSapling;
	public static aqz MHFBlockSnowSapling;
	public static aqz MHFBlockPeachGrass;
	public static aqz MHFBlockPeachGrassTop;
	public static aqz MHFBlockBed;
	public static aqz MHFPortal;
	public static aqz MHFPortalTrigger;

	public static void init()
	{
		// Unlike the three blocks after it, the stone gets no name in its constructor and only
		// gets its registry name from reg.
		MHFBlockStone = reg(new MHFBlockStone(3000), "blockStone");
		MHFBlockDesign = reg(new MHFBlockDesign(3001, "blockDesign"), "blockDesign");
		MHFBlockDiscStone = reg(new MHFBlockDiscStone(3002, "blockDiscStone"), "blockDiscStone");
		MHFBlockMachaliteOre = reg(new MHFBlockMachaliteOre(3003, "oreMachalite"), "oreMachalite");
		MHFBlockArmorSphere = reg(new MHFBlockArmorSphere(3004, "oreArmorstone"), "oreArmorstone");
		// This block gets the material akc.e instead of a name, and it is registered as
		// "oreArmorstone2".
		MHFBlockArmorSpherePlus = reg(new MHFBlockArmorSpherePlus(3005, akc.e), "oreArmorstone2");
		//Terrain blocks take ids below 256: the biomes keep their top and filler blocks in a byte
		MHFBlockDirt = reg(new MHFBlockDirt(206), "blockDirt");
		MHFBlockGrass = reg(new MHFBlockGrass(207), "blockGrass");
		MHFBlockDesertSand = reg(new MHFBlockDesertSand(208), "blockDesertSand");
		MHFBlockVolcano = reg(new MHFBlockVolcano(209), "blockVolcano");
		// The one wood id covers two kinds, kept in metadata: 0 is plain wood and 1 is snow wood.
		MHFBlockWood = reg(new MHFBlockWood(3010), "blockWood");
		MHFBlockPlainLog = reg(new MHFBlockPlainLog(3011), "blockPlainLog");
		MHFBlockSnowLog = reg(new MHFBlockSnowLog(3012), "blockSnowLog");
		MHFBlockPlainSapling = reg(new MHFBlockPlainSapling(3013), "blockPlainSapling");
		MHFBlockSnowSapling = reg(new MHFBlockSnowSapling(3014), "blockSnowSapling");
		MHFBlockPeachGrass = reg(new MHFBlockPeachGrass(3015), "blockPeachGrass");
		MHFBlockPeachGrassTop = reg(new MHFBlockPeachGrassTop(3016), "blockPeachGrassTop");
		//The bed takes the game's bed's place (id 26), so every bed the game's bed item lays is this one
		aqz.s[aqz.bed.cF] = null;
		// The bed's id is taken from aqz.bed, so the block is built into the slot that was emptied
		// in aqz.s just above.
		MHFBlockBed = reg(new MHFBlockBed(aqz.bed.cF), "blockBed");
		// The ids in this list run 3000 to 3005, then 3010 to 3016, then 3018 to 3019, so 3006 to
		// 3009 and 3017 are not used here. The terrain blocks and the bed take their own lower
		// ids.
		MHFPortal = reg(new MHFBlockPortal(3018), "portal");
		MHFPortalTrigger = reg(new MHFPortalTrigger(3019), "portalTrigger");
	}

	//Registers the block under its name
	private static aqz reg(aqz block, String name)
	{
		// Returning the block it was given lets each line of init build, register and store a
		// block in one expression.
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
