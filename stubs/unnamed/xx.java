package unnamed;

/**
 * Stand-in for the game's ItemFood class.
 */
public class xx extends yc
{
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;

    public xx(int id, int healAmount, float saturation, boolean wolfFood)
    {
        super(id);
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public xx(int id, int healAmount, boolean wolfFood)
    {
        this(id, healAmount, 0.6F, wolfFood);
    }

    @Override
    public zj c_(ye stack)
    {
        return zj.b;
    }

    @Override
    public int d_(ye stack)
    {
        return 32;
    }

    /** Right click starts eating. */
    @Override
    public ye a(ye stack, abw world, uf player)
    {
        player.a(stack, this.d_(stack));
        return stack;
    }

    /** Eaten: one of the stack is used up and the eater heals by the heal amount. */
    public ye b(ye stack, abw world, uf player)
    {
        --stack.stackSize;
        player.f(this.healAmount);
        return stack;
    }
}
