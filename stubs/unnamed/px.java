package unnamed;

/**
 * Stand-in for the game's EntityAIWatchClosest class: now and then looks at the closest entity of
 * the class within the range.
 */
public class px extends ps
{
    protected og owner;
    /** The entity looked at. */
    protected nn a;
    private final Class type;
    private final float range;
    private final float chance;
    private int lookTime;

    public px(og owner, Class type, float range)
    {
        this(owner, type, range, 0.02F);
    }

    public px(og owner, Class type, float range, float chance)
    {
        this.owner = owner;
        this.type = type;
        this.range = range;
        this.chance = chance;
        this.a(2);
    }

    public boolean a()
    {
        if (this.owner.aD().nextFloat() >= this.chance)
        {
            return false;
        }
        this.a = closest(this.owner, this.type, this.range);
        return this.a != null;
    }

    public boolean b()
    {
        return !this.a.M && this.owner.e(this.a) <= this.range * this.range && this.lookTime > 0;
    }

    public void c()
    {
        this.lookTime = 40 + this.owner.aD().nextInt(40);
    }

    public void e()
    {
        --this.lookTime;
        this.owner.A = (float)(Math.atan2(this.a.w - this.owner.w, this.a.u - this.owner.u) * 180.0D / Math.PI) - 90.0F;
    }
}
