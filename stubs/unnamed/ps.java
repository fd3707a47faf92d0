package unnamed;

/**
 * Stand-in for the game's EntityAIBase class: a task with should execute (a), continue (b),
 * start (c), reset (d), update (e) and mutex bits.
 */
public abstract class ps
{
    private int mutexBits;

    public abstract boolean a();

    public boolean b()
    {
        return this.a();
    }

    public void c()
    {
    }

    public void d()
    {
    }

    public void e()
    {
    }

    /** Sets the mutex bits. */
    public void a(int bits)
    {
        this.mutexBits = bits;
    }

    public int mutex()
    {
        return this.mutexBits;
    }
}
