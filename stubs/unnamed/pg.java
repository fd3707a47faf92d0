package unnamed;

/**
 * Stand-in for the game's EntityAIAvoidEntity class: runs 8 blocks away from the nearest entity of
 * the class within the distance, faster while it is near.
 */
public class pg extends ps
{
    private final og owner;
    private final Class type;
    private final float distance;
    private final double farSpeed, nearSpeed;
    private nn threat;

    public pg(og owner, Class type, float distance, double farSpeed, double nearSpeed)
    {
        this.owner = owner;
        this.type = type;
        this.distance = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        this.a(1);
    }

    public boolean a()
    {
        this.threat = null;
        for (Object o : this.owner.q.a(this.type, this.owner.E.b(this.distance, 3.0D, this.distance)))
        {
            if (o != this.owner && (this.threat == null || this.owner.e((nn)o) < this.owner.e(this.threat)))
            {
                this.threat = (nn)o;
            }
        }
        return this.threat != null;
    }

    public boolean b()
    {
        return !this.owner.k().noPath();
    }

    public void c()
    {
        double dx = this.owner.u - this.threat.u, dz = this.owner.w - this.threat.w;
        double d = Math.max(0.01D, Math.sqrt(dx * dx + dz * dz));
        this.owner.k().tryMoveTo(this.owner.u + dx / d * 8.0D, this.owner.v, this.owner.w + dz / d * 8.0D, d < 7.0D ? this.nearSpeed : this.farSpeed);
    }
}
