package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.of;

/**
 * Stand-in for Forge's EnderTeleportEvent: a living entity is about to teleport.
 */
@Event.Cancelable
public class EnderTeleportEvent extends Event
{
    public final of entityLiving;

    public EnderTeleportEvent(of entity)
    {
        this.entityLiving = entity;
    }
}
