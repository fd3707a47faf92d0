package unnamed;

/**
 * Stand-in for the game's village piece weight: a piece class, its weight and how many a village
 * may hold.
 */
public class VillagePieceWeight
{
    public final Class pieceClass;
    public final int weight;
    public final int limit;
    /** Pieces of this kind placed so far. */
    public int placed;

    public VillagePieceWeight(Class pieceClass, int weight, int limit)
    {
        this.pieceClass = pieceClass;
        this.weight = weight;
        this.limit = limit;
    }
}
