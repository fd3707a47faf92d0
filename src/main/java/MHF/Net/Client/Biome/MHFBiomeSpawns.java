package MHF.Net.Client.Biome;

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

import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.CreatureType;

//--------------------
/**
 * MHF Biome Spawns Class
 * 
 * Adds one spawn entry for each of the mod's mobs to a Wyvernia biome. Only the Cephadrome's place
 * is given by its code (it dives in MHFBlockDesertSand, so the desert). The weight (10) and group
 * size (1 to 2) of every entry are chosen; mobs built on tm go in the monster list, the others in
 * the creature list.
 */

public class MHFBiomeSpawns
{
    public static void init()
    {
        EntityRegistry.addSpawn(MHFCephadrome.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaDesert);
        // The biomes below are chosen, not given: no mob's own code says where it lives.
        EntityRegistry.addSpawn(MHFCephalos.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaDesert);
        EntityRegistry.addSpawn(MHFBasarios.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaVolcano);
        EntityRegistry.addSpawn(MHFRathalos.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaVolcano);
        EntityRegistry.addSpawn(MHFKirin.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaHighlands);
        EntityRegistry.addSpawn(MHFVespoid.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaHighlands);
        EntityRegistry.addSpawn(MHFTigrex.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaSnowyMountains);
        EntityRegistry.addSpawn(MHFPopo.class, 10, 1, 2, CreatureType.creature, MHFBiome.WyverniaSnowyMountains);
        EntityRegistry.addSpawn(MHFVelociprey.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaPlains);
        EntityRegistry.addSpawn(MHFVelocidrome.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaPlains);
        EntityRegistry.addSpawn(MHFApceros.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaPlains);
        EntityRegistry.addSpawn(MHFErupe.class, 10, 1, 2, CreatureType.creature, MHFBiome.WyverniaPlains);
        EntityRegistry.addSpawn(MHFGiant.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaPlains);
        EntityRegistry.addSpawn(MHFEnforcer.class, 10, 1, 2, CreatureType.monster, MHFBiome.WyverniaPlains);
        EntityRegistry.addSpawn(MHFVillageDefender.class, 10, 1, 2, CreatureType.creature, MHFBiome.WyverniaPlains);
    }
}
