package unnamed;

/**
 * Stand-in for the game's EnumAction (what holding the use key does).
 */
public enum zj
{
    /** nothing */
    a,
    /** eat */
    b,
    /** block */
    d
}
