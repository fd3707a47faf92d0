package unnamed;

/**
 * Stand-in for the game's IMob interface.
 */
public interface th extends nl
{
}
