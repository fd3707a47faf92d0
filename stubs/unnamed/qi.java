package unnamed;

/**
 * Stand-in for the game's EntityAIOpenDoor-like task: opens a closed wooden door the mob stands in,
 * and with the flag closes it again when done.
 */
public class qi extends ps
{
    private final og owner;
    private final boolean closeAfter;
    private int doorX, doorY, doorZ, ticks;

    public qi(og owner, boolean closeAfter)
    {
        this.owner = owner;
        this.closeAfter = closeAfter;
    }

    public boolean a()
    {
        this.doorX = ls.c(this.owner.u);
        this.doorY = ls.c(this.owner.v);
        this.doorZ = ls.c(this.owner.w);
        return this.owner.q.a(this.doorX, this.doorY, this.doorZ) == aqz.aJ.cF && (this.owner.q.h(this.doorX, this.doorY, this.doorZ) & 4) == 0;
    }

    public boolean b()
    {
        return this.closeAfter && this.ticks > 0;
    }

    public void c()
    {
        this.ticks = 20;
        this.owner.q.b(this.doorX, this.doorY, this.doorZ, this.owner.q.h(this.doorX, this.doorY, this.doorZ) | 4, 3);
    }

    public void e()
    {
        --this.ticks;
    }

    public void d()
    {
        if (this.closeAfter)
        {
            this.owner.q.b(this.doorX, this.doorY, this.doorZ, this.owner.q.h(this.doorX, this.doorY, this.doorZ) & ~4, 3);
        }
    }
}
