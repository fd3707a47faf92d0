package unnamed;

/**
 * Stand-in for the game's bed item: used on the top of a block, it lays the foot of whatever block
 * stands under the bed id above it and the head one block further the way the player looks, and
 * uses up one bed.
 */
public class ItemBed extends yc
{
    public ItemBed(int id)
    {
        super(id);
        this.cw = 1;
    }

    @Override
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1)
        {
            return false;
        }
        ++y;
        int facing = ls.c((double)(player.A * 4.0F / 360.0F) + 0.5D) & 3;
        int headX = x + anb.headOffsets[facing][0];
        int headZ = z + anb.headOffsets[facing][1];
        if (!world.c(x, y, z) || !world.c(headX, y, headZ))
        {
            return false;
        }
        world.f(x, y, z, aqz.bed.cF, facing, 3);
        world.f(headX, y, headZ, aqz.bed.cF, facing | 8, 3);
        --stack.stackSize;
        return true;
    }
}
