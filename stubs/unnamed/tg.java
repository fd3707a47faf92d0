package unnamed;

/**
 * Stand-in for the game's EntitySkeleton class.
 */
public class tg extends tm
{
    public tg(abw world)
    {
        super(world);
    }
}
