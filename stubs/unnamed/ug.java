package unnamed;

/**
 * Stand-in for the game's EnumStatus enum (the answer to a sleep attempt).
 */
public enum ug
{
    /** Asleep. */
    a,
    /** Not possible now. */
    c,
    /** Not safe. */
    f
}
