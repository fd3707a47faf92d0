package unnamed;

/**
 * Stand-in for the game's IconRegister interface.
 */
public interface mt
{
    /** Registers the icon of the name. */
    ms a(String name);
}
