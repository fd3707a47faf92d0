/*
 * Loads the mod on the client, then has the sound manager load, which registers the mod's monster
 * sounds and its theme. The test then reads back which track playBackgroundMusic picks, depending
 * on the listener's dimension.
 */
package MHF.Net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.MHFLauncher;
import unnamed.SoundManager;
import unnamed.abw;
import unnamed.atv;
import unnamed.jv;

/** The client registers the mod's sounds when sounds load; Wyvernia plays the mod's theme. */
class MHFSoundsTest
{
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(true);
        atv.w().sound.c("music1.ogg");
        atv.w().sound.load();
    }

    @Test
    void soundsLoadWithTheMod()
    {
        SoundManager sound = atv.w().sound;
        for (String name : new String[] {"kirin.say", "kirin.hurt", "velocidrome.say", "cephadrome.say", "popo.say"})
        {
            assertNotNull(sound.sounds.b("monsterhunter:" + name), name);
        }
        // kirin.say holds two entries, so both of its variants are registered under the one name.
        assertEquals(2, sound.sounds.entries.get("monsterhunter:kirin.say").size());
        assertNotNull(sound.f.b("monsterhunter:MHFMainTheme"));
    }

    @Test
    void themePlaysOnlyInWyvernia()
    {
        atv mc = atv.w();
        // With no listener, or with one outside DimID, the plain music is picked; only a listener
        // whose ar is DimID gets the theme.
        mc.h = null;
        assertEquals("music", mc.sound.playBackgroundMusic().name);
        mc.h = new jv(new abw(0), "listener");
        assertEquals("music", mc.sound.playBackgroundMusic().name);
        mc.h.ar = MHF_2.DimID;
        assertEquals("monsterhunter:MHFMainTheme", mc.sound.playBackgroundMusic().name);
    }
}
