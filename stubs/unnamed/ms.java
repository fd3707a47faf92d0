package unnamed;

/**
 * Stand-in for the game's Icon interface.
 */
public interface ms
{
    String getIconName();
}
