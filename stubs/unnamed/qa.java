package unnamed;

/**
 * Stand-in for the game's EntityAIAttackOnCollide class: walks to the attack target and, within
 * reach, attacks it (the owner's m(nn)) once per 20 ticks.
 */
public class qa extends ps
{
    private final og owner;
    private final double speed;
    private final boolean longMemory;
    private int cooldown;

    public qa(og owner, double speed, boolean longMemory)
    {
        this.owner = owner;
        this.speed = speed;
        this.longMemory = longMemory;
        this.a(3);
    }

    public boolean a()
    {
        of t = this.owner.m();
        return t != null && !t.M;
    }

    public boolean b()
    {
        return this.a() && (this.longMemory || !this.owner.k().noPath());
    }

    public void c()
    {
        this.owner.k().tryMoveTo(this.owner.m(), this.speed);
    }

    public void d()
    {
        this.owner.k().clearPath();
    }

    public void e()
    {
        of t = this.owner.m();
        // This stub repaths every tick and never looks at or checks sight of the target, unlike
        // the game's task, which repaths only every few ticks.
        this.owner.k().tryMoveTo(t, this.speed);
        double reach = this.owner.O * 2.0F * this.owner.O * 2.0F + t.O;
        if (--this.cooldown <= 0 && this.owner.e(t) <= reach)
        {
            this.cooldown = 20;
            this.owner.m(t);
        }
    }
}
