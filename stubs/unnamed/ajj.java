package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's ComponentVillageStartPiece class: the first piece of a village, at
 * (x, 64, z), holding the piece weights the village draws from. It builds nothing itself.
 */
public class ajj extends ajm
{
    /** The weights of the pieces the village may hold. */
    public List<VillagePieceWeight> pieceWeights;
    public final Random rand;

    public ajj(Random rand, int x, int z, List<VillagePieceWeight> weights)
    {
        super(null, 0);
        this.startPiece = this;
        this.rand = rand;
        this.pieceWeights = weights;
        this.f = new agf(x, 64, z, x, 64, z);
    }

    public boolean a(abw world, Random rand, agf box)
    {
        return true;
    }
}
