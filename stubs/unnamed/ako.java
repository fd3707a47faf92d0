package unnamed;

/**
 * Stand-in for the game's IntCache class: hands out int arrays.
 */
public class ako
{
    public static int[] a(int size)
    {
        return new int[size];
    }
}
