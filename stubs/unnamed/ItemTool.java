package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the game's tool item base: a material, and the block materials it digs fast.
 */
public class ItemTool extends yc
{
    public final yd material;
    private final List<akc> effectiveOn;

    public ItemTool(int id, yd material, akc... effectiveOn)
    {
        super(id);
        this.material = material;
        this.effectiveOn = Arrays.asList(effectiveOn);
        this.cw = 1;
        this.e(material.a());
    }

    /** The material's efficiency on the blocks this tool digs, 1 on others. */
    @Override
    public float a(ye stack, aqz block)
    {
        return this.effectiveOn.contains(block.blockMaterial) ? this.material.getEfficiency() : 1.0F;
    }

    /** Breaking a block wears the tool by one. */
    @Override
    public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of holder)
    {
        stack.a(1, holder);
        return true;
    }

    /** A hit wears the tool by two. */
    @Override
    public boolean a(ye stack, of target, of attacker)
    {
        stack.a(2, attacker);
        return true;
    }

    @Override
    public boolean n_()
    {
        return true;
    }

    @Override
    public int c()
    {
        return this.material.e();
    }
}
