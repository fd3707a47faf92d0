package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's collection of the villages of a world: each village with its centre
 * and radius.
 */
public class VillageCollection
{
    private final List<rj> villages = new ArrayList<rj>();
    private final List<int[]> places = new ArrayList<int[]>();

    /** Adds a village centred at (x, y, z) with the given radius. */
    public void add(rj village, int x, int y, int z, int radius)
    {
        this.villages.add(village);
        this.places.add(new int[] {x, y, z, radius});
    }

    /** The nearest village whose radius (plus the given distance) reaches the point, or null. */
    public rj a(int x, int y, int z, int distance)
    {
        rj best = null;
        double bestSq = Double.MAX_VALUE;
        for (int n = 0; n < this.villages.size(); ++n)
        {
            int[] p = this.places.get(n);
            double dx = p[0] - x, dy = p[1] - y, dz = p[2] - z;
            double d = dx * dx + dy * dy + dz * dz;
            double reach = distance + p[3];
            if (d <= reach * reach && d < bestSq)
            {
                bestSq = d;
                best = this.villages.get(n);
            }
        }
        return best;
    }
}
