package unnamed;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for the game's EntityPlayerMP class: a server player; each tick runs the server's
 * player tick handlers with it.
 */
public class jv extends uf
{
    /** The server. */
    public GameServer b;

    public jv(abw world, String name)
    {
        super(world, name);
        this.b = world.server;
        this.ar = world.t.i;
    }

    public void l_()
    {
        TickRegistry.tick(Side.SERVER, TickType.PLAYER, this, this.q);
        super.l_();
    }
}
