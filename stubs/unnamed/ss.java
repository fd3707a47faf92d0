package unnamed;

/**
 * Stand-in for the game's EntityItem class: a stack lying in the world.
 */
public class ss extends nn
{
    public ye item;

    public ss(abw world)
    {
        super(world);
        this.a(0.25F, 0.25F);
    }

    public ss(abw world, double x, double y, double z, ye stack)
    {
        this(world);
        this.setPosition(x, y, z);
        this.item = stack;
    }

    /** The stack. */
    public ye d()
    {
        return this.item;
    }
}
