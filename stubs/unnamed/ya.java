package unnamed;

/**
 * Stand-in for the game's ItemAxe class.
 */
public class ya extends ItemTool
{
    public ya(int id, yd material)
    {
        super(id, material, akc.d);
    }
}
