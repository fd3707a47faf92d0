package MHF.Net.Client;

import MHF.Net.Client.Entity.Particles.MHFBlueSmoke;
import MHF.Net.Client.Model.Armor.ModelMafumufoArmor;
import MHF.Net.Client.Renderer.MHFRendering;
import MHF.Net.MHFProxy;
import MHF.Net.MHFSounds;
import MHF.Net.MHF_2;

import cpw.mods.fml.relauncher.ReflectionHelper;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.atv;
import unnamed.aur;
import unnamed.bbj;
import unnamed.beg;
import unnamed.uf;

//----------------------------
/**
 * Proxy Client Handler
 * 
 * Handles all instruction options for client functions and info
 * @extends MHFProxy common proxy extension for extra client only proxy
 */
public class MHFClientProxy extends MHFProxy
{
    //Armor models
    private static final ModelMafumufoArmor mafumufoChestplate = new ModelMafumufoArmor(1F);
    /**
     * Leggings are built with 1.5F while chest and boots use 1F; getArmorModel hands out these
     * shared static instances, so one model object serves every wearer.
     */
    private static final bbj mafumufoLeggings = new bbj(1.5F);
    private static final bbj mafumufoBoots = new bbj(1F);
    public static atv mc = atv.w();

    private static String soundZipPath = "/resources/"; //<- Sounds zip path
    

    private static aur mcTimer;
	
	//Constructor
	public MHFClientProxy()
	{
	}
	@Override
	public void registerRenderers()
	{		
	//Init the renderer
		MHFRendering.init();
		
	//Initialize the minecraft timer used to track time since the last update
		mcTimer = (aur)ReflectionHelper.getPrivateValue(atv.class, atv.w(), MHF_2.fTimer);   
	}

	//No client GUI elements are provided; always returns null
	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) 
	{
		    world.r(x, y, z);
		    return null;
	}
	
	    @Override
    public void registerSounds()
    {
        MinecraftForge.EVENT_BUS.register(new MHFSounds());
    }

	@Override
	public float getPartialTick()
	{
		return mcTimer.c;
	}
	@Override
	 public boolean isClient()
    {
        return true;
    }
	public void spawnParticle(String particleName, double posX, double posY, double posZ, double motionX, double motionY, double motionZ) 
	{
         beg entityfx = null;
         // Only "bluesmoke" creates a particle; any other name leaves entityfx null, and that null
         // is what reaches mc.k.a.
         if ("bluesmoke".equals(particleName)) entityfx = new MHFBlueSmoke(mc.f, posX, posY, posZ, motionX, motionY, motionZ);
 
         mc.k.a(entityfx);		
		
	}
	@Override
	public bbj getArmorModel(int id) 
	{
        // Ids 0, 1 and 2 pick chest, leggings and boots; every other id, negatives included, falls
        // back to the leggings model.
        switch (id)
        {
        	case 0:
                return mafumufoChestplate;
            case 1:
                return mafumufoLeggings;
            case 2:
                return mafumufoBoots;
            default:
            	return mafumufoLeggings;
        }
	}
}
