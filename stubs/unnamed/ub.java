package unnamed;

/**
 * Stand-in for the game's EntityPig class.
 */
public class ub extends og
{
    public ub(abw world)
    {
        super(world);
    }
}
