/*
 * Registers the client renderers for the mod's entities and weapon items in one static call. Each
 * mob class is bound through FML's RenderingRegistry to one renderer instance built around a fresh
 * model and two numbers. Renderers such as MHFRenderApceros multiply those numbers for their bhe
 * base and keep the second as a glScalef factor. MHFBlueSmokeGrenade and MHFKirinBolt get bgx and
 * bha renderers, and six weapon items are bound to item renderers through MinecraftForgeClient.
 */
package MHF.Net.Client.Renderer;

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
import MHF.Net.Client.Model.Mob.ModelApceros;
import MHF.Net.Client.Model.Mob.ModelBasarios;
import MHF.Net.Client.Model.Mob.ModelCephadrome;
import MHF.Net.Client.Model.Mob.ModelCephalos;
import MHF.Net.Client.Model.Mob.ModelErupe;
import MHF.Net.Client.Model.Mob.ModelGiant;
import MHF.Net.Client.Model.Mob.ModelKirin;
import MHF.Net.Client.Model.Mob.ModelPopo;
import MHF.Net.Client.Model.Mob.ModelRathalos;
import MHF.Net.Client.Model.Mob.ModelTigrex;
import MHF.Net.Client.Model.Mob.ModelVelocidrome;
import MHF.Net.Client.Model.Mob.ModelVelociprey;
import MHF.Net.Client.Model.Mob.ModelVespoid;
import MHF.Net.Client.Renderer.Entity.MHFRenderApceros;
import MHF.Net.Client.Renderer.Entity.MHFRenderBasarios;
import MHF.Net.Client.Renderer.Entity.MHFRenderCephadrome;
import MHF.Net.Client.Renderer.Entity.MHFRenderCephalos;
import MHF.Net.Client.Renderer.Entity.MHFRenderErupe;
import MHF.Net.Client.Renderer.Entity.MHFRenderGiant;
import MHF.Net.Client.Renderer.Entity.MHFRenderKirin;
import MHF.Net.Client.Renderer.Entity.MHFRenderPopo;
import MHF.Net.Client.Renderer.Entity.MHFRenderRathalos;
import MHF.Net.Client.Renderer.Entity.MHFRenderTigrex;
import MHF.Net.Client.Renderer.Entity.MHFRenderVelocidrome;
import MHF.Net.Client.Renderer.Entity.MHFRenderVelociprey;
import MHF.Net.Client.Renderer.Entity.MHFRenderVespoid;
import MHF.Net.Client.Renderer.Entity.MHFRenderVillageDefender;
import MHF.Net.Client.Renderer.Entity.MHFRenderWarriorFinale;
import MHF.Net.Client.Renderer.Weapon.RenderGSAgito;
import MHF.Net.Client.Renderer.Weapon.RenderGSKirinThunderSword;
import MHF.Net.Client.Renderer.Weapon.RenderGSVileSerpent;
import MHF.Net.Client.Renderer.Weapon.RenderHWar;
import MHF.Net.Client.Renderer.Weapon.RenderLSBasic;
import MHF.Net.Client.Renderer.Weapon.RenderLSIronKatana;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.bbj;
import unnamed.bgx;
import unnamed.bha;

public class MHFRendering {
	
	public static void init(){
		
		// One renderer serves every entity of the registered class, so scale is fixed per mob
		// type; Kirin's 1.0 and 1.0 keep the model at its own size.
		RenderingRegistry.registerEntityRenderingHandler(MHFKirin.class, new MHFRenderKirin(new ModelKirin() , 1.0F, 1.0F));
		// The first number after the model is par2 and the second is par3: Cephadrome is drawn at
		// 1.2 and its bhe base receives 1.44.
		RenderingRegistry.registerEntityRenderingHandler(MHFCephadrome.class, new MHFRenderCephadrome(new ModelCephadrome(0.65F) , 1.2F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(MHFCephalos.class, new MHFRenderCephalos(new ModelCephalos(0.65F) , 0.4F, 0.4F));
        // MHFRenderVillageDefender takes a single number and passes 0.2 straight to bgu, with no
        // size factor of its own.
        RenderingRegistry.registerEntityRenderingHandler(MHFVillageDefender.class, new MHFRenderVillageDefender(new bbj(), 0.2F));
        RenderingRegistry.registerEntityRenderingHandler(MHFEnforcer.class, new MHFRenderWarriorFinale(new bbj(), 0.2F));
        // Every registration builds its own model instance, so no model is shared between
        // renderers.
        RenderingRegistry.registerEntityRenderingHandler(MHFErupe.class, new MHFRenderErupe(new ModelErupe(), 0.5F, 0.5F));
        // Popo and Giant use the same pair swapped: both give bhe 6.0, but Popo is drawn at 2.0
        // and Giant at 3.0.
        RenderingRegistry.registerEntityRenderingHandler(MHFPopo.class, new MHFRenderPopo(new ModelPopo(), 3.0F, 2.0F));
        RenderingRegistry.registerEntityRenderingHandler(MHFGiant.class, new MHFRenderGiant(new ModelGiant(), 2.0F, 3.0F));

        RenderingRegistry.registerEntityRenderingHandler(MHFApceros.class, new MHFRenderApceros(new ModelApceros(0.3F), 1.3F, 1.3F));
        // Vespoid is drawn at 1.4 times its size, yet only 0.2 × 1.4 = 0.28 is passed up.
        RenderingRegistry.registerEntityRenderingHandler(MHFVespoid.class, new MHFRenderVespoid(new ModelVespoid(0.5F), 0.2F, 1.4F));
        RenderingRegistry.registerEntityRenderingHandler(MHFBasarios.class, new MHFRenderBasarios(new ModelBasarios(), 2.0F, 2.0F));
        RenderingRegistry.registerEntityRenderingHandler(MHFVelociprey.class, new MHFRenderVelociprey( new ModelVelociprey(), 0.7F, 0.7F));

        // Rathalos and Tigrex pass 1.0 as par2, so bhe receives exactly their draw scales, 2.0 and
        // 1.5.
        RenderingRegistry.registerEntityRenderingHandler(MHFRathalos.class, new MHFRenderRathalos( new ModelRathalos(), 1.0F, 2.0F));
        RenderingRegistry.registerEntityRenderingHandler(MHFTigrex.class, new MHFRenderTigrex( new ModelTigrex(), 1.0F, 1.5F));

        // 0.5 times 0.9 gives bhe 0.45 while the model is drawn at 0.9.
        RenderingRegistry.registerEntityRenderingHandler(MHFVelocidrome.class, new MHFRenderVelocidrome( new ModelVelocidrome(), 0.5F, 0.9F));
		
		// Neither of these two entities uses the scaled mob renderers: the grenade gets a bgx
		// built from MHFMonsterSmoke and the bolt a plain bha.
		RenderingRegistry.registerEntityRenderingHandler(MHFBlueSmokeGrenade.class,new bgx(MHFItem.MHFMonsterSmoke));
        RenderingRegistry.registerEntityRenderingHandler(MHFKirinBolt.class,new bha());

        // Item renderers are keyed by each item's cv field, so every MHFItem field read here must
        // be non-null by now, since reading cv through a null reference throws
        // NullPointerException.
        MinecraftForgeClient.registerItemRenderer(MHFItem.MHFGSKirinThunderSword.cv, new RenderGSKirinThunderSword());
        MinecraftForgeClient.registerItemRenderer(MHFItem.MHFHWar.cv, new RenderHWar());
        MinecraftForgeClient.registerItemRenderer(MHFItem.MHFGSAgito.cv, new RenderGSAgito());
        MinecraftForgeClient.registerItemRenderer(MHFItem.MHFGSVileSerpent.cv, new RenderGSVileSerpent());
        // MHFLSHunter is drawn by RenderLSBasic, while each of the other five weapons gets a
        // renderer class of its own.
        MinecraftForgeClient.registerItemRenderer(MHFItem.MHFLSHunter.cv, new RenderLSBasic());
        MinecraftForgeClient.registerItemRenderer(MHFItem.MHFLSIronKatana.cv, new RenderLSIronKatana());

	}

}
