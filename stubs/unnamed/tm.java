package unnamed;

/**
 * Stand-in for the game's EntityMob class: a hostile mob with attack damage. Without AI tasks it
 * chases the entity to attack (j), found by bL(), and hits it when close (a(nn, float)).
 */
public abstract class tm extends og implements th
{
    /** The entity to attack, for mobs without AI tasks. */
    protected nn j;

    public tm(abw world)
    {
        super(world);
    }

    protected void az()
    {
        super.az();
        this.a(tp.e);
    }

    /** The player to go for: the closest within 16. */
    protected nn bL()
    {
        return this.q.b(this, 16.0D);
    }

    protected void bh()
    {
        if (this.j != null && this.j.M)
        {
            this.j = null;
        }
        if (this.j == null)
        {
            this.j = this.bL();
        }
        if (this.j != null)
        {
            double dx = this.j.u - this.u, dz = this.j.w - this.w;
            double d = Math.sqrt(dx * dx + dz * dz);
            if (d > 0.0D)
            {
                double step = this.a(tp.d).e() * 0.3D;
                this.x = dx / d * step;
                this.z = dz / d * step;
            }
            this.a(this.j, (float)Math.sqrt(this.e(this.j)));
        }
    }

    /** Hits the entity when it is within 2 and the cooldown is over. */
    protected void a(nn target, float distance)
    {
        if (this.aC <= 0 && distance < 2.0F && target.E.e > this.E.b && target.E.b < this.E.e)
        {
            this.aC = 20;
            this.m(target);
        }
    }
}
