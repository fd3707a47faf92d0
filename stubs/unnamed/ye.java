package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's ItemStack class: item id, count, damage and enchantments.
 */
public final class ye
{
    public int d;
    public int stackSize;
    public int damage;
    public final List<Object[]> enchantments = new ArrayList<Object[]>();

    public ye(int id, int size, int damage)
    {
        this.d = id;
        this.stackSize = size;
        this.damage = damage;
    }

    public ye(yc item)
    {
        this(item.cv, 1, 0);
    }

    public ye(yc item, int size)
    {
        this(item.cv, size, 0);
    }

    public ye(yc item, int size, int damage)
    {
        this(item.cv, size, damage);
    }

    public ye(aqz block)
    {
        this(block.cF, 1, 0);
    }

    public ye(aqz block, int size)
    {
        this(block.cF, size, 0);
    }

    public ye(aqz block, int size, int damage)
    {
        this(block.cF, size, damage);
    }

    /** The item. */
    public yc b()
    {
        return yc.g[this.d];
    }

    /** Wears the stack by the amount; past its max damage one item of the stack breaks. */
    public void a(int amount, of user)
    {
        yc item = b();
        if (item == null || item.maxDamage <= 0)
        {
            return;
        }
        this.damage += amount;
        if (this.damage > item.maxDamage)
        {
            --this.stackSize;
            this.damage = 0;
        }
    }

    /** Adds an enchantment at the level. */
    public void a(aau enchantment, int level)
    {
        this.enchantments.add(new Object[] {enchantment, level});
    }

    /** The crafting result taken by a player: the item's crafted hook runs. */
    public void onCrafting(abw world, uf player)
    {
        b().d(this, world, player);
    }

    public ye copy()
    {
        ye stack = new ye(this.d, this.stackSize, this.damage);
        stack.enchantments.addAll(this.enchantments);
        return stack;
    }

    @Override
    public String toString()
    {
        return this.stackSize + "x" + b() + "@" + this.damage;
    }
}
