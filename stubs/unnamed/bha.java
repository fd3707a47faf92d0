package unnamed;

/**
 * Stand-in for the game's lightning bolt renderer: it draws plain lines, with no texture.
 */
public class bha extends bgm
{
    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTick)
    {
    }

    @Override
    protected bjo a(nn entity)
    {
        return null;
    }
}
