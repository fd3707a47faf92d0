package unnamed;

/**
 * Stand-in for the game's EntityAITarget class: the base of the target tasks. Keeps the target
 * while it lives within the follow range; reset clears the owner's target. Sight checks and the
 * nearby-only flag are not modelled.
 */
public abstract class re extends ps
{
    /** The task's owner. */
    protected og c;

    public re(og owner, boolean checkSight)
    {
        this(owner, checkSight, false);
    }

    public re(og owner, boolean checkSight, boolean nearbyOnly)
    {
        this.c = owner;
    }

    public boolean b()
    {
        of target = this.c.m();
        double range = this.c.a(tp.b).e();
        return target != null && !target.M && target.getHealth() > 0.0F && this.c.e(target) <= range * range;
    }

    public void d()
    {
        this.c.d(null);
    }

    /** Whether the entity is a fit target: living, alive and not the owner itself. */
    protected boolean a(of target, boolean unused)
    {
        return target != null && target != this.c && !target.M && target.getHealth() > 0.0F;
    }
}
