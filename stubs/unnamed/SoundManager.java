package unnamed;

import net.minecraftforge.client.event.sound.PlayBackgroundMusicEvent;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for the game's sound manager: the sound effects and the music, each a pool (blq). When
 * sounds load it posts SoundLoadEvent; when background music is due it posts
 * PlayBackgroundMusicEvent and plays what the event ends with.
 */
public class SoundManager
{
    public final blq sounds = new blq();
    /** The music. */
    public final blq f = new blq();

    /** Adds a sound effect. */
    public void a(String file)
    {
        sounds.a(file);
    }

    /** Adds a music file. */
    public void c(String file)
    {
        f.a(file);
    }

    /** Loads the sounds: the mods add theirs through SoundLoadEvent. */
    public void load()
    {
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(this));
    }

    /** Picks the background music (a random piece of "music"), as the event handlers leave it. */
    public SoundPoolEntry playBackgroundMusic()
    {
        PlayBackgroundMusicEvent event = new PlayBackgroundMusicEvent(this, f.b("music"));
        MinecraftForge.EVENT_BUS.post(event);
        return event.result;
    }
}
