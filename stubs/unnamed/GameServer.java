package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's server: holds one world per dimension (made on first request) and the
 * player list.
 */
public class GameServer
{
    private final Map<Integer, abw> worlds = new HashMap<Integer, abw>();
    private final PlayerList playerList = new PlayerList(this);

    /** The world of a dimension. */
    public abw a(int dimension)
    {
        abw world = this.worlds.get(dimension);
        if (world == null)
        {
            world = new abw(dimension);
            world.server = this;
            this.worlds.put(dimension, world);
        }
        return world;
    }

    /** The player list, which moves players between dimensions. */
    public PlayerList af()
    {
        return this.playerList;
    }
}
