package unnamed;

/**
 * Stand-in for the game's IBlockAccess interface: read access to blocks by position.
 */
public interface acf
{
    /** Block id at a position. */
    int a(int x, int y, int z);
}
