package unnamed;

/**
 * Stand-in for the game's ItemSword class.
 */
public class zl extends yc
{
    private final yd material;

    public zl(int id, yd material)
    {
        super(id);
        this.material = material;
        this.cw = 1;
        this.e(material.a());
    }

    /** Hit: the sword wears by one. */
    @Override
    public boolean a(ye stack, of target, of attacker)
    {
        stack.a(1, attacker);
        return true;
    }

    @Override
    public boolean n_()
    {
        return true;
    }

    /** A sword blocks. */
    @Override
    public zj c_(ye stack)
    {
        return zj.d;
    }

    @Override
    public int d_(ye stack)
    {
        return 72000;
    }

    /** Right click holds the use action for the max use duration. */
    @Override
    public ye a(ye stack, abw world, uf player)
    {
        player.a(stack, this.d_(stack));
        return stack;
    }

    @Override
    public int c()
    {
        return this.material.e();
    }
}
