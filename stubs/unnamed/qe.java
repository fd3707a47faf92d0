package unnamed;

/**
 * Stand-in for the game's EntityAIMoveTowardsTarget class: walks toward the attack target while it
 * is within the distance.
 */
public class qe extends ps
{
    private final og owner;
    private final double speed;
    private final float maxDistance;

    public qe(og owner, double speed, float maxDistance)
    {
        this.owner = owner;
        this.speed = speed;
        this.maxDistance = maxDistance;
        this.a(1);
    }

    public boolean a()
    {
        of t = this.owner.m();
        return t != null && this.owner.e(t) <= this.maxDistance * this.maxDistance;
    }

    public boolean b()
    {
        return this.a() && !this.owner.k().noPath();
    }

    public void c()
    {
        of t = this.owner.m();
        this.owner.k().tryMoveTo(t.u, t.v, t.w, this.speed);
    }
}
