package MHF.Net.Client.Biome;

import MHF.Net.Client.Entity.Mob.MHFApceros;
import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFCephalos;
import MHF.Net.Client.Entity.Mob.MHFErupe;
import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Client.Entity.Mob.MHFPopo;
import MHF.Net.Client.Entity.Mob.MHFRathalos;
import MHF.Net.Client.Entity.Mob.MHFTigrex;
import MHF.Net.Client.Entity.Mob.MHFVelocidrome;
import MHF.Net.Client.Entity.Mob.MHFVelociprey;
import MHF.Net.Client.Entity.Mob.MHFVespoid;

import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.CreatureType;

//--------------------
/**
 * MHF Biome Spawns Class
 * 
 * Adds the spawn entries of the mod's mobs to the Wyvernia biomes: the sand divers in the
 * desert, the rock wyvern in the volcano, the woolly herbivore and the Tigrex in the snow, the
 * raptors, herbivores and insects in the plains and highlands, the flying wyvern and the Kirin in
 * the highlands. The village mobs (Giant, Enforcer, VillageDefender) have none.
 */

public class MHFBiomeSpawns
{
    public static void init()
    {
        EntityRegistry.addSpawn(MHFCephadrome.class, 3, 1, 1, CreatureType.monster, MHFBiome.WyverniaDesert);
        EntityRegistry.addSpawn(MHFCephalos.class, 10, 1, 3, CreatureType.monster, MHFBiome.WyverniaDesert);
        EntityRegistry.addSpawn(MHFBasarios.class, 6, 1, 1, CreatureType.monster, MHFBiome.WyverniaVolcano);
        EntityRegistry.addSpawn(MHFRathalos.class, 2, 1, 1, CreatureType.monster, MHFBiome.WyverniaVolcano, MHFBiome.WyverniaHighlands);
        EntityRegistry.addSpawn(MHFKirin.class, 2, 1, 1, CreatureType.monster, MHFBiome.WyverniaHighlands);
        EntityRegistry.addSpawn(MHFTigrex.class, 2, 1, 1, CreatureType.monster, MHFBiome.WyverniaSnowyMountains);
        EntityRegistry.addSpawn(MHFPopo.class, 10, 2, 4, CreatureType.creature, MHFBiome.WyverniaSnowyMountains);
        EntityRegistry.addSpawn(MHFVelociprey.class, 10, 2, 4, CreatureType.monster, MHFBiome.WyverniaPlains, MHFBiome.WyverniaHighlands);
        EntityRegistry.addSpawn(MHFVelocidrome.class, 2, 1, 1, CreatureType.monster, MHFBiome.WyverniaPlains);
        EntityRegistry.addSpawn(MHFVespoid.class, 6, 1, 3, CreatureType.monster, MHFBiome.WyverniaPlains, MHFBiome.WyverniaHighlands);
        EntityRegistry.addSpawn(MHFApceros.class, 10, 2, 4, CreatureType.creature, MHFBiome.WyverniaPlains, MHFBiome.WyverniaHighlands);
        EntityRegistry.addSpawn(MHFErupe.class, 8, 2, 4, CreatureType.creature, MHFBiome.WyverniaPlains, MHFBiome.WyverniaHighlands);
    }
}
