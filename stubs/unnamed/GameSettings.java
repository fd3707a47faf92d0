package unnamed;

/**
 * Stand-in for the game's settings.
 */
public class GameSettings
{
    /** The view: 0 first person, 1 and 2 third person. */
    public int aa;
}
