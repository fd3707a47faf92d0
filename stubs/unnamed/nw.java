package unnamed;

/**
 * Stand-in for the game's IEntitySelector interface.
 */
public interface nw
{
    /** Whether the entity is selected. */
    boolean a(nn entity);
}
