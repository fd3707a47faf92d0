package net.minecraftforge.client.event.sound;

import unnamed.SoundManager;

/**
 * Stand-in for Forge's SoundLoadEvent: posted when the sounds load, with the sound manager to add to.
 */
public class SoundLoadEvent extends net.minecraftforge.event.Event
{
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager)
    {
        this.manager = manager;
    }
}
