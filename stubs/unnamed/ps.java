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

    /**
     * The entity of the class closest to the owner within the range (and 3 up or down), other than
     * the owner; null when none.
     */
    protected static nn closest(og owner, Class type, double range)
    {
        nn best = null;
        for (Object o : owner.q.a(type, owner.E.b(range, 3.0D, range)))
        {
            nn e = (nn)o;
            if (e != owner && (best == null || owner.e(e) < owner.e(best)))
            {
                best = e;
            }
        }
        return best;
    }
}
