package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry.IVillageCreationHandler;

/**
 * Stand-in for the game's village generation, in its plainest form: the start piece takes the
 * weights of the registered handlers; the pieces are then laid out in a row along +x from the
 * start, each kind up to its limit, skipping kinds of weight 0; each handler builds its piece;
 * finally every piece builds itself into the world.
 */
public class VillageGenerator
{
    /** Generates a village from the start piece and returns its pieces (the start first). */
    public static List<ait> generate(abw world, ajj start, Random rand, int size)
    {
        List<IVillageCreationHandler> handlers = VillagerRegistry.instance().getVillageCreationHandlers();
        List<ait> pieces = new ArrayList<ait>();
        pieces.add(start);
        for (IVillageCreationHandler handler : handlers)
        {
            start.pieceWeights.add(handler.getVillagePieceWeight(rand, size));
        }
        agf all = new agf(start.f.a, start.f.b, start.f.c, start.f.d, start.f.e, start.f.f);
        int x = start.f.d + 2;
        for (int n = 0; n < handlers.size(); ++n)
        {
            VillagePieceWeight weight = start.pieceWeights.get(n);
            while (weight.weight > 0 && weight.placed < weight.limit)
            {
                Object built = handlers.get(n).buildComponent(weight, start, pieces, rand, x, start.f.b, start.f.c, 0, 1);
                if (!(built instanceof ait))
                {
                    break;
                }
                ait piece = (ait)built;
                pieces.add(piece);
                ++weight.placed;
                all.expandTo(piece.f);
                x = piece.f.d + 2;
            }
        }
        all.b = 1;
        all.e = 255;
        for (ait piece : pieces)
        {
            piece.a(world, rand, all);
        }
        return pieces;
    }
}
