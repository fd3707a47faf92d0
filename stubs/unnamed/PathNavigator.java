package unnamed;

/**
 * Stand-in for the game's path navigator: walks the mob straight toward a point or an entity
 * (no path finding), at the given speed times its movement speed attribute.
 */
public class PathNavigator
{
    private final og mob;
    private double tx, ty, tz, speed;
    private nn target;
    private boolean moving;
    public boolean avoidsWater, breaksDoors, canSwim;

    public PathNavigator(og mob)
    {
        this.mob = mob;
    }

    public void a(boolean flag)
    {
        this.avoidsWater = flag;
    }

    public void b(boolean flag)
    {
        this.breaksDoors = flag;
    }

    public void e(boolean flag)
    {
        this.canSwim = flag;
    }

    public boolean tryMoveTo(double x, double y, double z, double speed)
    {
        this.target = null;
        this.tx = x;
        this.ty = y;
        this.tz = z;
        this.speed = speed;
        this.moving = true;
        return true;
    }

    public boolean tryMoveTo(nn entity, double speed)
    {
        this.tryMoveTo(entity.u, entity.v, entity.w, speed);
        this.target = entity;
        return true;
    }

    public boolean noPath()
    {
        return !this.moving;
    }

    public void clearPath()
    {
        this.moving = false;
        this.target = null;
    }

    /** One step toward the point; arriving within a block ends the move. */
    public void update()
    {
        if (!this.moving)
        {
            return;
        }
        if (this.target != null)
        {
            this.tx = this.target.u;
            this.ty = this.target.v;
            this.tz = this.target.w;
        }
        double dx = this.tx - this.mob.u, dz = this.tz - this.mob.w;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 1.0D)
        {
            this.moving = this.target != null;
            return;
        }
        double step = this.speed * this.mob.a(tp.d).e();
        this.mob.x = dx / d * step;
        this.mob.z = dz / d * step;
        this.mob.bf = (float)step;
    }
}
