package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.of;

/**
 * Stand-in for Forge's EnderTeleportEvent: a living entity is about to teleport to the target.
 */
@Event.Cancelable
public class EnderTeleportEvent extends Event
{
    public final of entityLiving;
    public double targetX;
    public double targetY;
    public double targetZ;

    public EnderTeleportEvent(of entity, double targetX, double targetY, double targetZ)
    {
        this.entityLiving = entity;
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
    }
}
