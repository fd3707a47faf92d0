package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's Village class: keeps the living entities that attacked it.
 */
public class rj
{
    public final List<of> aggressors = new ArrayList<of>();

    /** Notes an aggressor of the village. */
    public void addAggressor(of entity)
    {
        this.aggressors.add(entity);
    }

    /** The nearest live aggressor to the mob, or null. */
    public of b(og mob)
    {
        return this.nearest(mob, of.class);
    }

    /** The nearest live aggressor player to the mob, or null. */
    public uf c(og mob)
    {
        return (uf)this.nearest(mob, uf.class);
    }

    private of nearest(og mob, Class type)
    {
        of best = null;
        for (of e : this.aggressors)
        {
            if (!e.M && type.isInstance(e) && (best == null || mob.e(e) < mob.e(best)))
            {
                best = e;
            }
        }
        return best;
    }
}
