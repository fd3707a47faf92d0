/*
 * Handles two Forge sound events once an instance is registered on the event bus. On
 * SoundLoadEvent it hands six .ogg paths to event.manager.a and the theme file to event.manager.c.
 * On PlayBackgroundMusicEvent it replaces event.result only when mc.h.ar equals MHF_2.DimID.
 */
package MHF.Net;

import com.google.common.collect.Lists;

import cpw.mods.fml.common.IPlayerTracker;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.client.event.sound.PlayBackgroundMusicEvent;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.abw;
import unnamed.atv;
import unnamed.blq;
import unnamed.jv;

public class MHFSounds {

  private final ArrayList<Object> music = Lists.newArrayList();
  private atv mc;
  private Random rand;
  private IPlayerTracker ipt;
  private blq soundPoolMusic;
  private abw world;
  private jv EntityPlayer;

  /**
   * mc is fetched once here from atv.w() and reused by every onBackgroundMusic call.
   */
  public MHFSounds() {
    mc = atv.w();
    rand = new Random();
  }

  @ForgeSubscribe
  public void onSound(SoundLoadEvent event) {
    event.manager.a("monsterhunter:kirin/say1.ogg");
    event.manager.a("monsterhunter:kirin/say2.ogg");
    event.manager.a("monsterhunter:kirin/hurt1.ogg");

    event.manager.a("monsterhunter:velocidrome/say1.ogg");

    event.manager.a("monsterhunter:cephadrome/say1.ogg");

    event.manager.a("monsterhunter:popo/say1.ogg");

    event.manager.c("monsterhunter:MHFMainTheme1.ogg");
  }

  @ForgeSubscribe
  public void onBackgroundMusic(PlayBackgroundMusicEvent event) {
    // The null check must come first because reading mc.h.ar would throw when mc.h is null. The
    // looked-up name drops the trailing "1.ogg" of the registered theme path.
    if (mc.h != null)
      if (mc.h.ar == MHF_2.DimID)
        event.result = event.manager.f.b("monsterhunter:MHFMainTheme");
  }
}
