package unnamed;

/**
 * Stand-in for the game's jump helper: a jump asked for is made on the next update, from the
 * ground or in a liquid.
 */
public class JumpHelper
{
    private final og mob;
    private boolean jumping;

    public JumpHelper(og mob)
    {
        this.mob = mob;
    }

    /** Asks for a jump. */
    public void a()
    {
        this.jumping = true;
    }

    public void update()
    {
        if (this.jumping && (this.mob.F || this.mob.H() || this.mob.J()))
        {
            this.mob.y = 0.42D;
        }
        this.jumping = false;
    }
}
