package net.minecraftforge.client.event.sound;

import unnamed.SoundManager;
import unnamed.SoundPoolEntry;

/**
 * Stand-in for Forge's PlayBackgroundMusicEvent: the music about to play (result), which a handler
 * may replace.
 */
public class PlayBackgroundMusicEvent extends net.minecraftforge.event.Event
{
    public final SoundManager manager;
    public SoundPoolEntry result;

    public PlayBackgroundMusicEvent(SoundManager manager, SoundPoolEntry result)
    {
        this.manager = manager;
        this.result = result;
    }
}
