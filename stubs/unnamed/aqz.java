package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's Block class.
 */
public class aqz
{
    /** Every block by id, filled by the constructor. */
    public static final aqz[] s = new aqz[4096];

    /** The step sound the portal uses. */
    public static final StepSound m = new StepSound("glass");

    // The game's own blocks that the mod's files read, by role.
    public static final aqz y = new aqz(1, akc.e); // stone
    public static final aqz z = new aqz(2, akc.b); // grass
    public static final aqz A = new aqz(3, akc.c); // dirt
    public static final aqz F = new aqz(8, akc.h); // water
    public static final aqz H = new aqz(10, akc.i); // lava
    public static final aqz O = new aqz(17, akc.d); // log
    public static final aqz P = new aqz(18, akc.j); // leaves
    public static final aqz av = new aqz(50, akc.o); // torch
    public static final aqz ay = new aqz(53, akc.d); // stairsWood
    public static final aqz aD = new aqz(58, akc.d); // workbench
    public static final aqz aJ = new aqz(64, akc.d); // doorWood
    public static final aqz aM = new aqz(67, akc.e); // stairsStone
    public static final aqz aX = new aqz(78, akc.u); // snow
    public static final aqz R = new aqz(89, akc.q); // lightgem
    public static final aqz bv = new aqz(102, akc.q); // thinGlass
    /** The game's bed, at the id the game's bed item lays. */
    public static final aqz bed = new anb(26);

    public final int cF;
    public final akc blockMaterial;
    protected ms cW;
    public ww creativeTab;
    public float hardness;
    public float resistance;
    public float lightValue;
    public boolean tickRandomly;
    public StepSound stepSound;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public aqz(int id, akc material)
    {
        if (s[id] != null)
        {
            throw new IllegalArgumentException("Block id " + id + " is taken by " + s[id]);
        }
        this.cF = id;
        this.blockMaterial = material;
        s[id] = this;
    }

    /** Sets the creative tab. */
    public aqz a(ww tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** Sets the hardness; a negative hardness makes the block unbreakable. */
    public aqz c(float value)
    {
        this.hardness = value;
        return this;
    }

    /** Sets the blast resistance. */
    public aqz b(float value)
    {
        this.resistance = value;
        return this;
    }

    /** Sets the light given off, 0..1. */
    public aqz a(float value)
    {
        this.lightValue = value;
        return this;
    }

    public aqz a(StepSound sound)
    {
        this.stepSound = sound;
        return this;
    }

    /** Whether the world gives this block random ticks. */
    public aqz b(boolean random)
    {
        this.tickRandomly = random;
        return this;
    }

    /** Sets the bounds within the cell. */
    public void a(float x0, float y0, float z0, float x1, float y1, float z1)
    {
        this.minX = x0;
        this.minY = y0;
        this.minZ = z0;
        this.maxX = x1;
        this.maxY = y1;
        this.maxZ = z1;
    }

    /** Registers the icons; the plain block has none. */
    public void a(mt iconRegister)
    {
    }

    /** The icon for a face and metadata. */
    public ms a(int side, int meta)
    {
        return this.cW;
    }

    /** The id dropped when broken. */
    public int a(int meta, Random rand, int fortune)
    {
        return this.cF;
    }

    /** How many are dropped when broken. */
    public int a(Random rand)
    {
        return 1;
    }

    /** The damage value of the dropped stack. */
    public int damageDropped(int meta)
    {
        return 0;
    }

    /** Breaking: the cell becomes air, then item entities drop from the drop methods. */
    public void breakBlock(abw world, int x, int y, int z, int fortune)
    {
        int meta = world.h(x, y, z);
        world.i(x, y, z);
        if (!world.I)
        {
            int count = this.a(world.s);
            for (int n = 0; n < count; ++n)
            {
                int id = this.a(meta, world.s, fortune);
                if (id > 0)
                {
                    world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(id, 1, this.damageDropped(meta))));
                }
            }
        }
    }

    /** Called by the world right after this block is set at the position. */
    public void onBlockAdded(abw world, int x, int y, int z)
    {
    }

    /** Random tick. */
    public void a(abw world, int x, int y, int z, Random rand)
    {
    }

    /** Called by the world when a neighbouring cell changes; the last argument is its new id. */
    public void a(abw world, int x, int y, int z, int neighbourId)
    {
    }

    /** An entity inside the cell. */
    public void a(abw world, int x, int y, int z, nn entity)
    {
    }

    /** Right click; true when handled. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Whether this block may be placed at the position: the cell must be air. */
    public boolean f(abw world, int x, int y, int z)
    {
        return world.a(x, y, z) == 0;
    }

    /** The collision box at the position, from the bounds. */
    public asx b(abw world, int x, int y, int z)
    {
        return new asx(x + this.minX, y + this.minY, z + this.minZ, x + this.maxX, y + this.maxY, z + this.maxZ);
    }

    /** Sets the bounds from the neighbours. */
    public void a(acf access, int x, int y, int z)
    {
    }

    /** Whether the block fills its cell opaquely. */
    public boolean c()
    {
        return true;
    }

    /** Whether the block draws as a plain cube. */
    public boolean b()
    {
        return true;
    }

    /** Whether the given face shows: only towards an empty cell. */
    public boolean a(acf access, int x, int y, int z, int side)
    {
        return access.a(x, y, z) == 0;
    }

    /** The render pass. */
    public int n()
    {
        return 0;
    }

    /** Client-side effects on a random display tick. */
    public void b(abw world, int x, int y, int z, Random rand)
    {
    }

    /** The id picked with the middle button. */
    public int d(abw world, int x, int y, int z)
    {
        return this.cF;
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "(" + this.cF + ")";
    }
}
