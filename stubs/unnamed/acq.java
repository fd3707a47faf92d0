package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's BiomeGenBase class: a biome by id, with its name, colour, heights,
 * top and filler blocks, spawn lists, tree generators and decorator.
 */
public abstract class acq
{
    /** Every biome by id, filled by the constructor. */
    public static final acq[] biomeList = new acq[256];

    /** The id. */
    public final int N;
    public String biomeName;
    public int color;
    /** Top block id (as a byte, as the game keeps it). */
    public byte A = (byte)aqz.z.cF;
    /** Filler block id. */
    public byte B = (byte)aqz.A.cF;
    /** Base height. */
    public float D = 0.1F;
    /** Height variation. */
    public float E = 0.3F;
    public float temperature = 0.5F;
    public float rainfall = 0.5F;
    public boolean enableRain = true;
    /** Water colour multiplier. */
    public int H = 16777215;
    /** The decorator. */
    public BiomeDecorator I;
    /** Spawn lists: monsters, creatures, water creatures. */
    protected List J = new ArrayList();
    protected List K = new ArrayList();
    protected List L = new ArrayList();
    /** The tree generators. */
    protected afq O = new afq(false);
    protected afq Q = new afq(false);

    public acq(int id)
    {
        this.N = id;
        biomeList[id] = this;
        this.I = new BiomeDecorator(this);
    }

    /** Sets the name. */
    public acq a(String name)
    {
        this.biomeName = name;
        return this;
    }

    /** Sets the map colour. */
    public acq b(int c)
    {
        this.color = c;
        return this;
    }

    /** Turns rain off. */
    public acq m()
    {
        this.enableRain = false;
        return this;
    }

    /** Sets the base height and its variation. */
    public acq a(float base, float variation)
    {
        this.D = base;
        this.E = variation;
        return this;
    }

    /** Sets temperature and rainfall. */
    public acq b(float temp, float rain)
    {
        this.temperature = temp;
        this.rainfall = rain;
        return this;
    }

    /** The tree generator for one tree. */
    public afe a(Random rand)
    {
        return this.O;
    }

    /** Decorates the chunk whose corner is (x, z). */
    public void a(abw world, Random rand, int x, int z)
    {
        this.I.a(world, rand, x, z);
    }

    /** The spawn list of a kind: 0 monsters, 1 creatures, 2 water creatures. */
    public List getSpawnableList(int kind)
    {
        return kind == 0 ? this.J : (kind == 1 ? this.K : this.L);
    }
}
