package unnamed;

/**
 * Stand-in for the game's villager: the plain living entity a village piece spawns.
 */
public class Villager extends og
{
    public Villager(abw world)
    {
        super(world);
    }
}
