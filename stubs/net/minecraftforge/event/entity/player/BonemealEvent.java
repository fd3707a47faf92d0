package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.uf;

/**
 * Stand-in for Forge's BonemealEvent: a player uses bone meal on a block.
 */
@Event.Cancelable
public class BonemealEvent extends Event
{
    public final uf entityPlayer;
    public final abw world;
    public final int ID;
    public final int X;
    public final int Y;
    public final int Z;

    /**
     * Forge's version also has a Result, which this stub lacks.
     */
    public BonemealEvent(uf player, abw world, int id, int x, int y, int z)
    {
        this.entityPlayer = player;
        this.world = world;
        this.ID = id;
        this.X = x;
        this.Y = y;
        this.Z = z;
    }
}
