package unnamed;

/**
 * Stand-in for the game's EntityAILookIdle class: now and then turns to a random yaw for a while.
 */
public class ql extends ps
{
    private final og owner;
    private int idleTime;
    private float yaw;

    public ql(og owner)
    {
        this.owner = owner;
        this.a(3);
    }

    public boolean a()
    {
        return this.owner.aD().nextFloat() < 0.02F;
    }

    public boolean b()
    {
        return this.idleTime >= 0;
    }

    public void c()
    {
        this.idleTime = 20 + this.owner.aD().nextInt(20);
        this.yaw = this.owner.aD().nextFloat() * 360.0F;
    }

    public void e()
    {
        --this.idleTime;
        this.owner.A = this.yaw;
    }
}
