/*
 * Holds the mod's tool and armor materials and its item instances in public static fields, which
 * stay null until init fills them. init first makes the materials through Forge's EnumHelper, then
 * builds each item with a fixed numeric id and passes it to reg, which names it, registers it with
 * GameRegistry under that name and hands it back for the field. Ids run in blocks by group: drops
 * from 4000, foods from 4030, tools from 4040, weapons from 4050 and armor from 4060. Other code
 * reads these fields, for example MHFPopo's drop uses MHFPopoLeather, so init has to run first,
 * and MHF_2.preInit calls it.
 */
package MHF.Net.Client.Item;

import MHF.Net.Client.Item.Armor.MHFArmorKirin;
import MHF.Net.Client.Item.Armor.MHFArmorMafumufo;
import MHF.Net.Client.Item.Armor.MHFArmorTribal;
import MHF.Net.Client.Item.Armor.MHFArmorViolet;
import MHF.Net.Client.Item.Drops.MHFArmorSphere;
import MHF.Net.Client.Item.Drops.MHFArmorSpherePlus;
import MHF.Net.Client.Item.Drops.MHFBasariosShell;
import MHF.Net.Client.Item.Drops.MHFBasariosWing;
import MHF.Net.Client.Item.Drops.MHFBleededHorn;
import MHF.Net.Client.Item.Drops.MHFBruteBone;
import MHF.Net.Client.Item.Drops.MHFBurnedIngot;
import MHF.Net.Client.Item.Drops.MHFCephadromeHide;
import MHF.Net.Client.Item.Drops.MHFErupeCarve;
import MHF.Net.Client.Item.Drops.MHFFleshKirin;
import MHF.Net.Client.Item.Drops.MHFLargeMonsterBone;
import MHF.Net.Client.Item.Drops.MHFMachaliteIngot;
import MHF.Net.Client.Item.Drops.MHFPoisonSac;
import MHF.Net.Client.Item.Drops.MHFPopoLeather;
import MHF.Net.Client.Item.Drops.MHFRobustWyvernBone;
import MHF.Net.Client.Item.Drops.MHFSmallMonsterBone;
import MHF.Net.Client.Item.Drops.MHFSparkKirin;
import MHF.Net.Client.Item.Drops.MHFSparkedDust;
import MHF.Net.Client.Item.Drops.MHFVelociScale;
import MHF.Net.Client.Item.Drops.MHFVelocidromeHead;
import MHF.Net.Client.Item.Food.MHFCookedMeat;
import MHF.Net.Client.Item.Food.MHFCraftedPopoMeat;
import MHF.Net.Client.Item.Food.MHFHotMilk;
import MHF.Net.Client.Item.Food.MHFKirinBuff;
import MHF.Net.Client.Item.Food.MHFRawMeat;
import MHF.Net.Client.Item.Tools.MHFFirestone;
import MHF.Net.Client.Item.Tools.MHFMonsterSmoke;
import MHF.Net.Client.Item.Tools.MHFStoneAxe;
import MHF.Net.Client.Item.Tools.MHFStonePickAxe;
import MHF.Net.Client.Item.Tools.MHFStoneShovel;
import MHF.Net.Client.Item.Weapon.MHFGSAgito;
import MHF.Net.Client.Item.Weapon.MHFGSKirin;
import MHF.Net.Client.Item.Weapon.MHFGSVileSerpent;
import MHF.Net.Client.Item.Weapon.MHFHWar;
import MHF.Net.Client.Item.Weapon.MHFLSGuardianSword;
import MHF.Net.Client.Item.Weapon.MHFLSHunter;
import MHF.Net.Client.Item.Weapon.MHFLSIronKatana;
import MHF.Net.Client.Item.Weapon.MHFSMachalite;
import MHF.Net.MHF_2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.wj;
import unnamed.yc;
import unnamed.yd;

//----------------------------
/**
 * Item list
 * 
 * Holds every item of the mod; init() creates and registers them with fixed ids
 */
public class MHFItem
{
	//Tool and armor materials
	public static yd WyverniaStone;
	/**
	 * Each tool material is shared by every item built with it. GreatSword backs all three great
	 * swords, LongSword the three long swords, Hammer the war hammer and Sword the Machalite
	 * sword, while WyverniaStone backs the three stone tools.
	 */
	public static yd GreatSword;
	public static yd LongSword;
	public static yd Hammer;
	public static yd Sword;
	public static wj KirinArmor;
	public static wj MafumufoArmor;
	public static wj TribalArmor;
	public static wj VioletArmor;

	//Drops
	public static yc MHFArmorSphere;
	public static yc MHFArmorSpherePlus;
	public static yc MHFBasariosShell;
	public static yc MHFBasariosWing;
	public static yc MHFBleededHorn;
	public static yc MHFBruteBone;
	public static yc MHFBurnedIngot;
	public static yc MHFCephadromeHide;
	public static yc MHFErupeCarve;
	public static yc MHFFleshKirin;
	public static yc MHFLargeMonsterBone;
	public static yc MHFMachaliteIngot;
	public static yc MHFPoisonSac;
	public static yc MHFPopoLeather;
	public static yc MHFRobustWyvernBone;
	public static yc MHFSmallMonsterBone;
	public static yc MHFSparkKirin;
	public static yc MHFSparkedDust;
	public static yc MHFVelociScale;
	public static yc MHFVelocidromeHead;

	//Foods
	public static yc MHFCookedMeat;
	public static yc MHFCraftedpopoMeat;
	public static yc MHFHotMilk;
	public static yc MHFKirinBuff;
	public static yc MHFRawMeat;

	//Tools
	public static yc MHFWyverniaStoneAxe;
	public static yc MHFWyverniaStonePickaxe;
	public static yc MHFWyverniaStoneShovel;
	public static yc MHFFirestone;
	public static yc MHFMonsterSmoke;

	//Weapons
	public static yc MHFGSAgito;
	public static yc MHFGSKirinThunderSword;
	public static yc MHFGSVileSerpent;
	public static yc MHFHWar;
	public static yc MHFLSGuardianSword;
	public static yc MHFLSHunter;
	public static yc MHFLSIronKatana;
	public static yc MHFSMachalite;

	//Armor
	public static yc MHFKirinhelm;
	public static yc MHFKirincape;
	public static yc MHFKirinshorts;
	public static yc MHFKirinboots;
	public static yc MHFMafumufoHead;
	public static yc MHFMafumufoChest;
	public static yc MHFMafumufoLegs;
	public static yc MHFMafumufoBoots;
	public static yc MHFTribalHelm;
	public static yc MHFTribalChest;
	public static yc MHFTribalPants;
	public static yc MHFTribalBoots;
	public static yc MHFVioletHelm;
	public static yc MHFVioletPlate;
	public static yc MHFVioletPants;
	public static yc MHFVioletBoots;

	/**
	 * Must run before any code reads these fields, since every one of them is null until this
	 * method assigns it.
	 */
	public static void init()
	{
		// The EnumHelper.addToolMaterial arguments are name, harvest level, uses, efficiency,
		// damage and enchantability. Hammer has the most uses at 1800, and WyverniaStone has
		// harvest level 1 with 200 uses.
		WyverniaStone = EnumHelper.addToolMaterial("WYVERNIASTONE", 1, 200, 5.0F, 1.5F, 8);
		GreatSword = EnumHelper.addToolMaterial("MHFGREATSWORD", 3, 250, 8.0F, 4.0F, 10);
		LongSword = EnumHelper.addToolMaterial("MHFLONGSWORD", 2, 500, 8.0F, 3.0F, 14);
		Hammer = EnumHelper.addToolMaterial("MHFHAMMER", 3, 1800, 8.0F, 5.0F, 10);
		Sword = EnumHelper.addToolMaterial("MHFSWORD", 2, 800, 6.0F, 2.0F, 14);
		// The addArmorMaterial arguments are name, durability factor, the protection for head,
		// chest, legs and boots in that order, and enchantability. A full set's protection is the
		// array's sum: Kirin is 3+8+6+3 = 20, Violet 19, and Mafumufo and Tribal 15 each; those
		// two differ only in durability (15 and 20) and enchantability (12 and 15).
		KirinArmor = EnumHelper.addArmorMaterial("MHFKIRIN", 33, new int[] {3, 8, 6, 3}, 20);
		MafumufoArmor = EnumHelper.addArmorMaterial("MHFMAFUMUFO", 15, new int[] {2, 6, 5, 2}, 12);
		TribalArmor = EnumHelper.addArmorMaterial("MHFTRIBAL", 20, new int[] {2, 6, 5, 2}, 15);
		VioletArmor = EnumHelper.addArmorMaterial("MHFVIOLET", 25, new int[] {3, 7, 6, 3}, 15);

		// Each field stores what reg returns, which is the same object constructed on that line.
		// Every id here must differ from every other item's id.
		MHFArmorSphere = reg(new MHFArmorSphere(4000), "armorSphere");
		MHFArmorSpherePlus = reg(new MHFArmorSpherePlus(4001), "armorSpherePlus");
		MHFBasariosShell = reg(new MHFBasariosShell(4002), "basariosShell");
		MHFBasariosWing = reg(new MHFBasariosWing(4003), "basariosWing");
		MHFBleededHorn = reg(new MHFBleededHorn(4004), "bleededHorn");
		MHFBruteBone = reg(new MHFBruteBone(4005), "bruteBone");
		MHFBurnedIngot = reg(new MHFBurnedIngot(4006), "burnedIngot");
		MHFCephadromeHide = reg(new MHFCephadromeHide(4007), "cephadromeHide");
		MHFErupeCarve = reg(new MHFErupeCarve(4008), "erupeCarve");
		MHFFleshKirin = reg(new MHFFleshKirin(4009), "fleshKirin");
		MHFLargeMonsterBone = reg(new MHFLargeMonsterBone(4010), "largeMonsterBone");
		MHFMachaliteIngot = reg(new MHFMachaliteIngot(4011), "machaliteIngot");
		MHFPoisonSac = reg(new MHFPoisonSac(4012), "poisonSac");
		// MHFPopo's drop reads MHFPopoLeather.cv, so this field has to be set before any Popo
		// dies.
		MHFPopoLeather = reg(new MHFPopoLeather(4013), "popoLeather");
		MHFRobustWyvernBone = reg(new MHFRobustWyvernBone(4014), "robustWyvernBone");
		MHFSmallMonsterBone = reg(new MHFSmallMonsterBone(4015), "smallMonsterBone");
		MHFSparkKirin = reg(new MHFSparkKirin(4016), "sparkKirin");
		MHFSparkedDust = reg(new MHFSparkedDust(4017), "sparkedDust");
		MHFVelociScale = reg(new MHFVelociScale(4018), "velociScale");
		MHFVelocidromeHead = reg(new MHFVelocidromeHead(4019), "velocidromeHead");

		// The food block starts at 4030, which leaves 4020 to 4029 unused. The other blocks leave
		// gaps too: 4035 to 4039, 4045 to 4049, and 4058 to 4059.
		MHFCookedMeat = reg(new MHFCookedMeat(4030, 8, 0.8F, true), "cookedMeat");
		MHFCraftedpopoMeat = reg(new MHFCraftedPopoMeat(4031, 10, 1.0F, false), "craftedPopoMeat");
		MHFHotMilk = reg(new MHFHotMilk(4032, 4, false), "hotMilk");
		MHFKirinBuff = reg(new MHFKirinBuff(4033, 6, 0.6F, false), "kirinBuff");
		MHFRawMeat = reg(new MHFRawMeat(4034, 3, 0.3F, true), "rawMeat");

		// The three stone tools share the WyverniaStone object made above. The materials therefore
		// have to be created before these lines; built any earlier, the tools would receive a null
		// material.
		MHFWyverniaStoneAxe = reg(new MHFStoneAxe(4040, WyverniaStone), "wyverniaStoneAxe");
		MHFWyverniaStonePickaxe = reg(new MHFStonePickAxe(4041, WyverniaStone), "wyverniaStonePickaxe");
		MHFWyverniaStoneShovel = reg(new MHFStoneShovel(4042, WyverniaStone), "wyverniaStoneShovel");
		MHFFirestone = reg(new MHFFirestone(4043), "firestone");
		MHFMonsterSmoke = reg(new MHFMonsterSmoke(4044), "monsterSmoke");

		// The weapons get the items tab through the chained a(...) call, the same call
		// MHFFirestone and MHFMonsterSmoke make in their own constructors. reg receives the result
		// of that chained call.
		MHFGSAgito = reg(new MHFGSAgito(4050, GreatSword).a(MHF_2.tabMonsterHunterItems), "gsAgito");
		MHFGSKirinThunderSword = reg(new MHFGSKirin(4051, GreatSword).a(MHF_2.tabMonsterHunterItems), "gsKirinThunderSword");
		MHFGSVileSerpent = reg(new MHFGSVileSerpent(4052, GreatSword).a(MHF_2.tabMonsterHunterItems), "gsVileSerpent");
		MHFHWar = reg(new MHFHWar(4053, Hammer).a(MHF_2.tabMonsterHunterItems), "hWar");
		MHFLSGuardianSword = reg(new MHFLSGuardianSword(4054, LongSword).a(MHF_2.tabMonsterHunterItems), "lsGuardianSword");
		MHFLSHunter = reg(new MHFLSHunter(4055, LongSword).a(MHF_2.tabMonsterHunterItems), "lsHunter");
		MHFLSIronKatana = reg(new MHFLSIronKatana(4056, LongSword).a(MHF_2.tabMonsterHunterItems), "lsIronKatana");
		MHFSMachalite = reg(new MHFSMachalite(4057, Sword).a(MHF_2.tabMonsterHunterItems), "sMachalite");

		//Armor pieces: slot 0 head, 1 chest, 2 legs, 3 boots
		MHFKirinhelm = reg(new MHFArmorKirin(4060, KirinArmor, 1, 0), "kirin_helm");
		// The third constructor argument stays the same within a set: 1 for every Kirin piece, 2
		// for Mafumufo, 3 for Tribal and 4 for Violet.
		MHFKirincape = reg(new MHFArmorKirin(4061, KirinArmor, 1, 1), "kirin_chest");
		MHFKirinshorts = reg(new MHFArmorKirin(4062, KirinArmor, 1, 2), "kirin_leg");
		MHFKirinboots = reg(new MHFArmorKirin(4063, KirinArmor, 1, 3), "kirin_boots");
		// Unlike the other sets, the Mafumufo names include the monsterhunter: prefix, so reg
		// passes that whole string both to b and to GameRegistry.registerItem.
		MHFMafumufoHead = reg(new MHFArmorMafumufo(4064, MafumufoArmor, 2, 0), "monsterhunter:mafumufo_helm");
		MHFMafumufoChest = reg(new MHFArmorMafumufo(4065, MafumufoArmor, 2, 1), "monsterhunter:mafumufo_chest");
		MHFMafumufoLegs = reg(new MHFArmorMafumufo(4066, MafumufoArmor, 2, 2), "monsterhunter:mafumufo_leg");
		MHFMafumufoBoots = reg(new MHFArmorMafumufo(4067, MafumufoArmor, 2, 3), "monsterhunter:mafumufo_boots");
		MHFTribalHelm = reg(new MHFArmorTribal(4068, TribalArmor, 3, 0), "tribal_helm");
		MHFTribalChest = reg(new MHFArmorTribal(4069, TribalArmor, 3, 1), "tribal_chest");
		MHFTribalPants = reg(new MHFArmorTribal(4070, TribalArmor, 3, 2), "tribal_leg");
		MHFTribalBoots = reg(new MHFArmorTribal(4071, TribalArmor, 3, 3), "tribal_boots");
		MHFVioletHelm = reg(new MHFArmorViolet(4072, VioletArmor, 4, 0), "violet_helm");
		MHFVioletPlate = reg(new MHFArmorViolet(4073, VioletArmor, 4, 1), "violet_chest");
		MHFVioletPants = reg(new MHFArmorViolet(4074, VioletArmor, 4, 2), "violet_leg");
		MHFVioletBoots = reg(new MHFArmorViolet(4075, VioletArmor, 4, 3), "violet_boots");
	}

	//Names the item and registers it under that name
	private static yc reg(yc item, String name)
	{
		// b receives the same string that is used as the registry name, so for items made through
		// reg the two match.
		item.b(name);
		GameRegistry.registerItem(item, name);
		// Returning the item lets init build it, register it and assign the field in one
		// expression.
		return item;
	}
}
