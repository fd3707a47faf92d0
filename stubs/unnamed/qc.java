package unnamed;

/**
 * Stand-in for the game's EntityAIMoveThroughVillage class: inside a village the mob now and then
 * walks to a random point within 16.
 */
public class qc extends ps
{
    private final og owner;
    private final double speed;
    private final boolean nightOnly;

    public qc(og owner, double speed, boolean nightOnly)
    {
        this.owner = owner;
        this.speed = speed;
        this.nightOnly = nightOnly;
        this.a(1);
    }

    public boolean a()
    {
        return this.owner.aD().nextInt(120) == 0 && this.owner.q.A.a(ls.c(this.owner.u), ls.c(this.owner.v), ls.c(this.owner.w), 0) != null;
    }

    public boolean b()
    {
        return !this.owner.k().noPath();
    }

    public void c()
    {
        java.util.Random r = this.owner.aD();
        this.owner.k().tryMoveTo(this.owner.u + r.nextInt(33) - 16, this.owner.v, this.owner.w + r.nextInt(33) - 16, this.speed);
    }
}
