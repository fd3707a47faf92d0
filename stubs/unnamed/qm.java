package unnamed;

/**
 * Stand-in for the game's EntityAIWander class: now and then walks to a random point within 10.
 */
public class qm extends ps
{
    protected final og owner;
    private final double speed;
    private final int range;

    public qm(og owner, double speed)
    {
        this(owner, speed, 10);
    }

    /** A wander to random points within the range. */
    protected qm(og owner, double speed, int range)
    {
        this.owner = owner;
        this.speed = speed;
        this.range = range;
        this.a(1);
    }

    public boolean a()
    {
        return this.owner.aD().nextInt(120) == 0;
    }

    public boolean b()
    {
        return !this.owner.k().noPath();
    }

    public void c()
    {
        java.util.Random r = this.owner.aD();
        int span = 2 * this.range + 1;
        this.owner.k().tryMoveTo(this.owner.u + r.nextInt(span) - this.range, this.owner.v, this.owner.w + r.nextInt(span) - this.range, this.speed);
    }
}
