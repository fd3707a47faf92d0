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
        this.threat = closest(this.owner, this.type, this.distance);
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
