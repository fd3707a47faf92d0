package unnamed;

/**
 * Stand-in for the server's player list (configuration manager): moves a player to another
 * dimension through a teleporter.
 */
public class PlayerList
{
    private final GameServer server;

    public PlayerList(GameServer server)
    {
        this.server = server;
    }

    /**
     * Takes the player out of its world, puts it in the world of the dimension at the same
     * coordinates, and lets the teleporter place it there.
     */
    public void transferPlayerToDimension(jv player, int dimension, Teleporter teleporter)
    {
        abw from = player.q;
        abw to = this.server.a(dimension);
        if (from != null)
        {
            from.removeEntity(player);
        }
        player.ar = dimension;
        to.d(player);
        teleporter.a(player, player.u, player.v, player.w, player.A);
    }
}
