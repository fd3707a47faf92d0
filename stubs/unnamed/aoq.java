package unnamed;

/**
 * Stand-in for the game's BlockBreakable class (a see-through block with a texture name).
 */
public class aoq extends aqz
{
    public aoq(int id, String texture, akc material, boolean innerFaces)
    {
        super(id, material);
    }

    @Override
    public boolean c()
    {
        return false;
    }
}
