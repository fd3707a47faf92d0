package unnamed;

/**
 * Stand-in for the game's item of a block, at the block's id.
 */
public class ItemBlock extends yc
{
    public final int blockId;

    public ItemBlock(int blockId)
    {
        super(blockId - 256);
        this.blockId = blockId;
    }

    @Override
    public String toString()
    {
        return String.valueOf(aqz.s[this.blockId]);
    }
}
