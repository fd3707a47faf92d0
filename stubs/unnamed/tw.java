package unnamed;

/**
 * Stand-in for the game's EntityVillager class.
 */
public class tw extends og
{
    public tw(abw world)
    {
        super(world);
    }
}
