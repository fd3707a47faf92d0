package unnamed;

import java.util.List;

/**
 * Stand-in for the game's EntityThrowable class: flies from its thrower along the look, falls,
 * and calls its impact on the first block or entity it meets.
 */
public abstract class uq extends nn
{
    private of thrower;

    public uq(abw world)
    {
        super(world);
        this.a(0.25F, 0.25F);
    }

    /** Thrown from the thrower's eyes along its yaw and pitch. */
    public uq(abw world, of thrower)
    {
        this(world);
        this.thrower = thrower;
        this.b(thrower.u, thrower.v + thrower.f(), thrower.w, thrower.A, thrower.B);
        float speed = 1.5F;
        double yaw = Math.toRadians(this.A);
        double pitch = Math.toRadians(this.B);
        this.x = -Math.sin(yaw) * Math.cos(pitch) * speed;
        this.z = Math.cos(yaw) * Math.cos(pitch) * speed;
        this.y = -Math.sin(pitch) * speed;
    }

    /** The thrower. */
    public of h()
    {
        return this.thrower;
    }

    @Override
    public void l_()
    {
        ++this.ticksExisted;
        double nx = this.u + this.x, ny = this.v + this.y, nz = this.w + this.z;
        // the path is checked in quarter-block steps, so a fast throw does not pass through a block
        int steps = 1 + (int)(Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z) * 4.0D);
        for (int i = 1; i <= steps; i++)
        {
            int bx = ls.c(this.u + this.x * i / steps), by = ls.c(this.v + this.y * i / steps), bz = ls.c(this.w + this.z * i / steps);
            if (this.q.a(bx, by, bz) != 0)
            {
                this.a(new MovingObjectPosition(bx, by, bz));
                return;
            }
        }
        List hits = this.q.b(this, this.E.b(Math.abs(this.x), Math.abs(this.y), Math.abs(this.z)));
        for (Object o : hits)
        {
            if (o != this.thrower || this.ticksExisted >= 5)
            {
                this.a(new MovingObjectPosition((nn)o));
                return;
            }
        }
        this.setPosition(nx, ny, nz);
        this.x *= 0.99D;
        this.y = this.y * 0.99D - 0.03D;
        this.z *= 0.99D;
    }

    /** The impact. */
    protected abstract void a(MovingObjectPosition hit);
}
