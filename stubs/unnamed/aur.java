package unnamed;

/**
 * Stand-in for the game's Timer class.
 */
public class aur
{
    /** How far the frame lies between the last tick and the next (0 to 1). */
    public float c;
}
