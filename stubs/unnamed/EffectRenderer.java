package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's effect renderer: keeps the particles added to it.
 */
public class EffectRenderer
{
    public final List<beg> particles = new ArrayList<beg>();

    public void a(beg particle)
    {
        particles.add(particle);
    }
}
