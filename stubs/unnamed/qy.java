package unnamed;

import java.util.List;

/**
 * Stand-in for the game's EntityAINearestAttackableTarget class: targets the nearest living entity
 * of the class within the follow range; a chance above 0 makes it look only 1 time in chance.
 */
public class qy extends re
{
    private final Class type;
    private final int chance;
    private of target;

    public qy(og owner, Class type, int chance, boolean checkSight)
    {
        super(owner, checkSight);
        this.type = type;
        this.chance = chance;
        this.a(1);
    }

    public boolean a()
    {
        if (this.chance > 0 && this.c.aD().nextInt(this.chance) != 0)
        {
            return false;
        }
        double r = this.c.a(tp.b).e();
        List list = this.c.q.a(this.type, this.c.E.b(r, 4.0D, r));
        this.target = null;
        for (Object o : list)
        {
            if (o instanceof of && this.a((of)o, false) && (this.target == null || this.c.e((of)o) < this.c.e(this.target)))
            {
                this.target = (of)o;
            }
        }
        return this.target != null;
    }

    public void c()
    {
        this.c.d(this.target);
    }
}
