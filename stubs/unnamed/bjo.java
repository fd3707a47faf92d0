package unnamed;

/**
 * Stand-in for the game's ResourceLocation class: "domain:path" of a texture or sound.
 */
public class bjo
{
    private final String location;

    public bjo(String location)
    {
        this.location = location;
    }

    @Override
    public String toString()
    {
        return location;
    }
}
