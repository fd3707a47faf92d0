package unnamed;

/**
 * Stand-in for the game's ItemSpade class.
 */
public class yy extends ItemTool
{
    public yy(int id, yd material)
    {
        super(id, material, akc.b, akc.c, akc.p);
    }
}
