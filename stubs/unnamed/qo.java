package unnamed;

/**
 * Stand-in for the game's EntityAISwimming class: in water or lava the mob jumps to keep afloat.
 */
public class qo extends ps
{
    private final og owner;

    public qo(og owner)
    {
        this.owner = owner;
        this.a(4);
        owner.k().e(true);
    }

    public boolean a()
    {
        return this.owner.H() || this.owner.J();
    }

    public void e()
    {
        if (this.owner.aD().nextFloat() < 0.8F)
        {
            this.owner.j().a();
        }
    }
}
