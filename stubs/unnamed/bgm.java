package unnamed;

/**
 * Stand-in for the game's Render class (the base of every entity renderer).
 */
public abstract class bgm
{
    /** The render manager that hands entities to this renderer. */
    public bgl manager;
    /** The radius of the entity's shadow. */
    public float shadowSize;

    /** Draws the entity at x, y, z with its yaw, at the partial tick. */
    public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTick);

    /** The texture of the entity. */
    protected abstract bjo a(nn entity);

    /** Binds the entity's texture. */
    protected void bindTexture(nn entity)
    {
        atv.w().N.a(a(entity));
    }
}
