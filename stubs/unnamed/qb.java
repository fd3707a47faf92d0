package unnamed;

/**
 * Stand-in for the game's EntityAIRestrictOpenDoor-like task: inside a village the mob keeps from
 * breaking doors.
 */
public class qb extends ps
{
    private final og owner;

    public qb(og owner)
    {
        this.owner = owner;
    }

    public boolean a()
    {
        return this.owner.q.A.a(ls.c(this.owner.u), ls.c(this.owner.v), ls.c(this.owner.w), 16) != null;
    }

    public void c()
    {
        this.owner.k().b(false);
    }

    public void d()
    {
        this.owner.k().b(true);
    }
}
