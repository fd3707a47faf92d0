package unnamed;

/**
 * Stand-in for the game's EntityCreeper class.
 */
public class sd extends tm
{
    public sd(abw world)
    {
        super(world);
    }
}
