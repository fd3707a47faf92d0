/*
 * The mod's entry point, driven by FML in three phases. preInit fills the block and item tables;
 * load registers the mob and projectile entities, event handlers, proxy services, the packet
 * channel, recipes and the Wyvernia dimension; postInit does nothing. The class is also the
 * channel's packet handler: sendAnimPacket writes an entity id and an animation id, and
 * onPacketData on the client reads the same two ints back and sets the animation on each matching
 * entity. Shared state is static: the creative tabs, the dimension id, the smoke range and one
 * Random.
 */
package MHF.Net;

import MHF.Net.Client.Biome.MHFBiomeSpawns;
import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.CreativeTabs.MHFTabBlocks;
import MHF.Net.Client.CreativeTabs.MHFTabDrops;
import MHF.Net.Client.CreativeTabs.MHFTabFoods;
import MHF.Net.Client.CreativeTabs.MHFTabItems;
import MHF.Net.Client.Entity.Items.MHFBlueSmokeGrenade;
import MHF.Net.Client.Entity.Mob.MHFApceros;
import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFCephalos;
import MHF.Net.Client.Entity.Mob.MHFEnforcer;
import MHF.Net.Client.Entity.Mob.MHFErupe;
import MHF.Net.Client.Entity.Mob.MHFGiant;
import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Client.Entity.Mob.MHFPopo;
import MHF.Net.Client.Entity.Mob.MHFRathalos;
import MHF.Net.Client.Entity.Mob.MHFTigrex;
import MHF.Net.Client.Entity.Mob.MHFVelocidrome;
import MHF.Net.Client.Entity.Mob.MHFVelociprey;
import MHF.Net.Client.Entity.Mob.MHFVespoid;
import MHF.Net.Client.Entity.Mob.MHFVillageDefender;
import MHF.Net.Client.Entity.Particles.MHFKirinBolt;
import MHF.Net.Client.Item.MHFItem;
import MHF.Net.Client.MHFClientProxy;
import MHF.Net.Client.MHFReference;
import MHF.Net.Events.MHFEventBoneMealPlain;
import MHF.Net.Events.MHFEventBoneMealSnow;
import MHF.Net.Events.MHFEventSmoke;
import MHF.Net.Wyvernia.MHFWorldProviderWyvernia;
import MHF.Net.Wyvernia.Village.Component.WyverniaStructureRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Random;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.nn;
import unnamed.ww;

//----------------------------
/**
 * Main mod class
 * 
 * Creates the blocks and items, registers the entities, events, handlers and recipes
 */
@Mod(modid = MHFReference.MODID, name = MHFReference.MOD_NAME, version = MHFReference.VERSION)
public class MHF_2 implements IPacketHandler
{
	@Instance(MHFReference.MODID)
	public static MHF_2 instance;

	/**
	 * FML fills this field per side, with MHFClientProxy on the client and MHFProxy on a server.
	 */
	@SidedProxy(clientSide = "MHF.Net.Client.MHFClientProxy", serverSide = "MHF.Net.MHFProxy")
	public static MHFProxy proxy;

	//Wyvernia dimension id
	public static int DimID = 8;

	//Range around a smoke bomb in which teleporting is blocked
	public static double BOMB_MUDDLE_RANGE = 8.0D;

	//Names of the game's timer field, for the client proxy's reflection lookup
	public static final String[] fTimer = new String[] {"timer"};

	/**
	 * These tabs are built when the class loads, ahead of preInit, so MHFItem.init can already
	 * hand tabMonsterHunterItems to the weapons.
	 */
	public static ww tabMonsterHunterBlocks = new MHFTabBlocks(ww.a.length, "MonsterHunterBlocks");
	public static ww tabMonsterHunterDrops = new MHFTabDrops(ww.a.length, "MonsterHunterDrops");
	public static ww tabMonsterHunterFoods = new MHFTabFoods(ww.a.length, "MonsterHunterFoods");
	public static ww tabMonsterHunterItems = new MHFTabItems(ww.a.length, "MonsterHunterItems");

	private static final Random rand = new Random();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks come before items. Entity classes such as MHFPopo read MHFItem fields, so both
		// tables are filled before load registers the entities.
		MHFBlock.init();
		MHFItem.init();
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Mod entity ids follow array order from 0: MHFApceros gets 0 and MHFVillageDefender 14,
		// then the grenade gets 15 and the bolt 16. Inserting a class into the array shifts every
		// id after it.
		int id = 0;
		Class[] mobs = {MHFApceros.class, MHFBasarios.class, MHFCephadrome.class, MHFCephalos.class, MHFEnforcer.class, MHFErupe.class, MHFGiant.class, MHFKirin.class,
				MHFPopo.class, MHFRathalos.class, MHFTigrex.class, MHFVelocidrome.class, MHFVelociprey.class, MHFVespoid.class, MHFVillageDefender.class};
		for (Class mob : mobs)
		{
			// Each mob is named by its simple class name, tracked within 80 blocks and updated
			// every 3 ticks, with velocity updates sent.
			EntityRegistry.registerModEntity(mob, mob.getSimpleName(), id++, this, 80, 3, true);
		}
		EntityRegistry.registerModEntity(MHFBlueSmokeGrenade.class, "MHFBlueSmokeGrenade", id++, this, 64, 10, true);
		EntityRegistry.registerModEntity(MHFKirinBolt.class, "MHFKirinBolt", id++, this, 64, 10, true);

		MinecraftForge.EVENT_BUS.register(new MHFEventBoneMealPlain());
		MinecraftForge.EVENT_BUS.register(new MHFEventBoneMealSnow());
		MinecraftForge.EVENT_BUS.register(new MHFEventSmoke());

		proxy.registerSounds();
		proxy.registerServerTickHandler();
		proxy.registerRenderers();
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		// onPacketData is called for packets on this channel, which is the channel sendAnimPacket
		// sends on.
		NetworkRegistry.instance().registerChannel(this, MHFReference.CHANNEL);

		MHFRecipes.init();

		//Wyvernia dimension, the spawns of its biomes and its village pieces
		DimensionManager.registerProviderType(DimID, MHFWorldProviderWyvernia.class, false);
		// The dimension id and the provider type id are both DimID, which is 8.
		DimensionManager.registerDimension(DimID, DimID);
		MHFBiomeSpawns.init();
		WyverniaStructureRegistry.RegisterStructures();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	/**
	 * Sets the animation on the entity and tells the clients, whose handler sets it on their copy.
	 */
	public static void sendAnimPacket(IMHF entity, int animID)
	{
		// The id is set on the calling side first, so it holds even if the write fails and nothing
		// is sent.
		entity.setAnimID(animID);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try
		{
			// These are two 4-byte ints, eight bytes in all, and onPacketData reads them back in
			// this order.
			out.writeInt(((nn)entity).entityId);
			out.writeInt(animID);
		}
		catch (IOException e)
		{
			return;
		}
		PacketDispatcher.sendPacketToAllPlayers(MHFReference.CHANNEL, bytes.toByteArray());
	}

	//Client side: sets the animation on the entity with the packet's id
	@Override
	public void onPacketData(String channel, byte[] data)
	{
		// Packets that reach a server side are ignored.
		if (!proxy.isClient()) return;
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		try
		{
			int entityId = in.readInt();
			int animID = in.readInt();
			abw world = MHFClientProxy.mc.f;
			// With no world loaded, the loop runs over an empty list. An id that matches no IMHF
			// entity changes nothing.
			for (Object o : world == null ? Collections.emptyList() : world.entities)
			{
				if (o instanceof IMHF && ((nn)o).entityId == entityId)
				{
					((IMHF)o).setAnimID(animID);
				}
			}
		}
		catch (IOException e)
		{
		}
	}

	//The random roll added to the Basarios spawn check
	public static boolean getRandomSpawnChance()
	{
		// nextInt(10) gives 0 to 9, so the roll succeeds about one time in ten.
		return rand.nextInt(10) == 0;
	}
}
