package unnamed;

import java.util.List;

/**
 * Stand-in for the game's EntityAIHurtByTarget class: targets the last attacker, and with the
 * flag calls the owner's kind near it to the same target.
 */
public class qx extends re
{
    private final boolean callHelp;
    private of handled;

    public qx(og owner, boolean callHelp)
    {
        super(owner, false);
        this.callHelp = callHelp;
        this.a(1);
    }

    public boolean a()
    {
        return this.c.lastAttacker != this.handled && this.a(this.c.lastAttacker, false);
    }

    public void c()
    {
        this.handled = this.c.lastAttacker;
        this.c.d(this.handled);
        if (this.callHelp)
        {
            double r = this.c.a(tp.b).e();
            List list = this.c.q.a(this.c.getClass(), this.c.E.b(r, 10.0D, r));
            for (Object o : list)
            {
                og mate = (og)o;
                if (mate != this.c && mate.m() == null)
                {
                    mate.d(this.handled);
                }
            }
        }
    }
}
