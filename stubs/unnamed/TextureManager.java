package unnamed;

/**
 * Stand-in for the game's texture manager: binding only records the texture (no GL context).
 */
public class TextureManager
{
    /** The texture bound last. */
    public bjo bound;

    public void a(bjo texture)
    {
        bound = texture;
    }
}
