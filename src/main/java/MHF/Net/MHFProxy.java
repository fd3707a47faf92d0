/*
 * Gives server-side defaults for proxy hooks: isClient answers false, registerServerTickHandler
 * registers an MHFServerTickHandler for Side.SERVER, and the other hooks return null or zero or do
 * nothing. As the IGuiHandler it never supplies a GUI element on either side.
 */
package MHF.Net;

import MHF.Net.Client.MHFServerTickHandler;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.abw;
import unnamed.bbj;
import unnamed.uf;

public class MHFProxy implements IGuiHandler {

  public boolean isClient() {
    return false;
  }

  public void registerRenderers() {
    return;
  }

  public void registerServerTickHandler() {
    TickRegistry.registerTickHandler(new MHFServerTickHandler(), Side.SERVER);
  }

  public void addRecipes() {}

  /**
   * Calls world.r with the clicked coordinates and discards the result; the method still returns
   * null for every ID.
   */
  public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z) {
    world.r(x, y, z);

    return null;
  }

  public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) {
    return null;
  }

  public void loadSounds() {
    return;
  }

  public void registerSounds() {
    return;
  }

  public float getPartialTick() {
    return 0;
  }

  public bbj getArmorModel(int id) {
    return null;
  }
}
