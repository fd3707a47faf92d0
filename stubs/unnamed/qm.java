package unnamed;

/**
 * Stand-in for the game's EntityAIWander class: now and then walks to a random point within 10.
 */
public class qm extends ps
{
    private final og owner;
    private final double speed;

    public qm(og owner, double speed)
    {
        this.owner = owner;
        this.speed = speed;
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
        this.owner.k().tryMoveTo(this.owner.u + r.nextInt(21) - 10, this.owner.v, this.owner.w + r.nextInt(21) - 10, this.speed);
    }
}
