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
 * finally every piece builds itself into the world, chunk by chunk where the ground is there, and
 * into the other chunks as the world generates them.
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
        world.villagePieces.addAll(pieces);
        for (int chunkX = all.a >> 4; chunkX <= all.d >> 4; ++chunkX)
        {
            for (int chunkZ = all.c >> 4; chunkZ <= all.f >> 4; ++chunkZ)
            {
                if (world.hasGround(chunkX, chunkZ))
                {
                    build(world, rand, pieces, chunkX, chunkZ);
                }
            }
        }
        return pieces;
    }

    /** Builds the parts of the world's village pieces that lie in the chunk. */
    public static void build(abw world, Random rand, List<ait> pieces, int chunkX, int chunkZ)
    {
        agf chunk = new agf(chunkX << 4, 1, chunkZ << 4, (chunkX << 4) + 15, 255, (chunkZ << 4) + 15);
        for (ait piece : pieces)
        {
            if (piece.f.intersects(chunk))
            {
                piece.a(world, rand, chunk);
            }
        }
    }
}
