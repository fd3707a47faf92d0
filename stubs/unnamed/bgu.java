package unnamed;

/**
 * Stand-in for the game's RenderBiped class: a living renderer with a biped model.
 */
public abstract class bgu extends bhe
{
    public bgu(bbj model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
