package unnamed;

/**
 * Stand-in for the game's IAnimals interface.
 */
public interface nl
{
}
