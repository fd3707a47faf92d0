package unnamed;

/**
 * Stand-in for the game's EntityAIOpenDoor-like task: opens a closed wooden door the mob stands in,
 * and with the flag closes it again when done.
 */
public class qi extends ps
{
    private final og owner;
    private final boolean closeAfter;
    private int dx, dy, dz, ticks;

    public qi(og owner, boolean closeAfter)
    {
        this.owner = owner;
        this.closeAfter = closeAfter;
    }

    public boolean a()
    {
        this.dx = ls.c(this.owner.u);
        this.dy = ls.c(this.owner.v);
        this.dz = ls.c(this.owner.w);
        return this.owner.q.a(this.dx, this.dy, this.dz) == aqz.aJ.cF && (this.owner.q.h(this.dx, this.dy, this.dz) & 4) == 0;
    }

    public boolean b()
    {
        return this.closeAfter && this.ticks > 0;
    }

    public void c()
    {
        this.ticks = 20;
        this.owner.q.b(this.dx, this.dy, this.dz, this.owner.q.h(this.dx, this.dy, this.dz) | 4, 3);
    }

    public void e()
    {
        --this.ticks;
    }

    public void d()
    {
        if (this.closeAfter)
        {
            this.owner.q.b(this.dx, this.dy, this.dz, this.owner.q.h(this.dx, this.dy, this.dz) & ~4, 3);
        }
    }
}
