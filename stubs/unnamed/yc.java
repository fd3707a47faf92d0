package unnamed;

import java.util.List;

/**
 * Stand-in for the game's Item class: the items array (id = 256 + the constructor's id) and the
 * calls the host makes on an item (use, hit, mining strength, tooltip, crafted, icons).
 */
public class yc
{
    public static final yc[] g = new yc[32000];

    // The game's own items the mod reads (recipe keys, drops, smelting input, tempt item).
    public static final yc k = new yc(0).b("k");
    public static final yc p = new yc(1).b("p");
    public static final yc q = new yc(2).b("q");
    public static final yc r = new yc(3).b("r");
    public static final yc s = new yc(4).b("s");
    public static final yc F = new yc(5).b("F");
    public static final yc V = new yc(6).b("V");
    public static final yc W = new yc(7).b("W");
    public static final yc ar = new yc(8).b("ar");
    /** The game's bed item. */
    public static final yc bed = new ItemBed(99).b("bed");

    public final int cv;
    protected int cw = 64;
    public ms cz;
    public ww creativeTab;
    public int maxDamage;
    private String name;

    public yc(int id)
    {
        this.cv = 256 + id;
        if (g[this.cv] != null)
        {
            throw new IllegalStateException("Item id " + this.cv + " is taken by " + g[this.cv]);
        }
        g[this.cv] = this;
    }

    /** Sets the creative tab. */
    public yc a(ww tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** Sets the unlocalized name. */
    public yc b(String name)
    {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String a()
    {
        return "item." + this.name;
    }

    /** Sets the max stack size. */
    public yc d(int size)
    {
        this.cw = size;
        return this;
    }

    /** Sets the max damage. */
    public yc e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    /** Registers the icons. */
    public void a(mt register)
    {
    }

    /** Right click with the item. */
    public ye a(ye stack, abw world, uf player)
    {
        return stack;
    }

    /** Use on a block face (side 0 below, 1 above, 2..5 the sides); true when something happened. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Hit of a living entity by a holder of this item. */
    public boolean a(ye stack, of target, of attacker)
    {
        return false;
    }

    /** A block (id at x, y, z) broken with this item by its holder. */
    public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of holder)
    {
        return false;
    }

    /** The damage of a hit with this item on the entity: a plain item hits as a fist does. */
    public float a(nn entity)
    {
        return 1.0F;
    }

    /** Mining strength against a block. */
    public float a(ye stack, aqz block)
    {
        return 1.0F;
    }

    /** Whether the item can harvest the block. */
    public boolean a(aqz block)
    {
        return false;
    }

    /** Tooltip lines. */
    public void a(ye stack, uf player, List lines, boolean advanced)
    {
    }

    /** Held like a tool (full 3D). */
    public boolean n_()
    {
        return false;
    }

    /** The use action. */
    public zj c_(ye stack)
    {
        return zj.a;
    }

    /** The max use duration. */
    public int d_(ye stack)
    {
        return 0;
    }

    /** Enchantability. */
    public int c()
    {
        return 0;
    }

    /** Called when the stack is crafted. */
    public void d(ye stack, abw world, uf player)
    {
    }

    public String getArmorTexture(ye stack, nn entity, int slot, String type)
    {
        return null;
    }

    public bbj getArmorModel(of entity, ye stack, int slot)
    {
        return null;
    }

    @Override
    public String toString()
    {
        return this.name + "#" + this.cv;
    }
}
