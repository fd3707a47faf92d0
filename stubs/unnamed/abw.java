package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.DimensionManager;

/**
 * Stand-in for the game's World class: a plain server-side world. Blocks and metadata are kept
 * per 16x16 column (heights 0..255), empty (air) until set; entities in a list; sounds and
 * particles are recorded.
 */
public class abw implements acf
{
    public Random s = new Random();
    /** Remote (client) flag. */
    public boolean I;
    /** The provider: dimension id and its flags. */
    public WorldProvider t;
    /** The players in this world. */
    public List h = new ArrayList();
    /** Difficulty. */
    public int r = 2;
    /** The villages of this world. */
    public VillageCollection A = new VillageCollection();

    public final List<nn> entities = new ArrayList<nn>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public final List<Byte> statuses = new ArrayList<Byte>();
    public final GameRules gameRules = new GameRules();
    /** The server holding this world, when it has one. */
    public GameServer server;
    /** The seed the world generation starts from. */
    public final long seed;
    /** Ticks since the world began. */
    public long worldTime;

    private final Map<Long, short[]> ids = new HashMap<Long, short[]>();
    private final Map<Long, byte[]> metas = new HashMap<Long, byte[]>();
    private long lastKey = Long.MIN_VALUE;
    private short[] lastIds;
    private byte[] lastMetas;

    /** The pieces of the villages started in this world, built into each chunk as it is generated. */
    public final List<ait> villagePieces = new ArrayList<ait>();

    private final Set<Long> generated = new HashSet<Long>();

    /** An empty world for the dimension, with seed 1. */
    public abw(int dimensionId)
    {
        this(dimensionId, 1L);
    }

    /** An empty world for the dimension and seed, with the provider registered for it. */
    public abw(int dimensionId, long seed)
    {
        this.seed = seed;
        this.t = DimensionManager.createProviderFor(dimensionId);
        this.t.a(this);
    }

    private static long key(int x, int z)
    {
        return ((long)(x >> 4) << 32) | ((long)(z >> 4) & 0xffffffffL);
    }

    private static int index(int x, int y, int z)
    {
        return y << 8 | (z & 15) << 4 | (x & 15);
    }

    private boolean column(int x, int z, boolean create)
    {
        long k = key(x, z);
        if (k != this.lastKey)
        {
            short[] i = this.ids.get(k);
            if (i == null)
            {
                if (!create)
                {
                    return false;
                }
                i = new short[65536];
                this.ids.put(k, i);
                this.metas.put(k, new byte[65536]);
            }
            this.lastKey = k;
            this.lastIds = i;
            this.lastMetas = this.metas.get(k);
        }
        return true;
    }

    /** Block id at a position. */
    public int a(int x, int y, int z)
    {
        if (y < 0 || y > 255 || !this.column(x, z, false))
        {
            return 0;
        }
        return this.lastIds[index(x, y, z)];
    }

    /** Metadata at a position. */
    public int h(int x, int y, int z)
    {
        if (y < 0 || y > 255 || !this.column(x, z, false))
        {
            return 0;
        }
        return this.lastMetas[index(x, y, z)];
    }

    /** True when the position is air. */
    public boolean c(int x, int y, int z)
    {
        return this.a(x, y, z) == 0;
    }

    /** True when the position lies within the world's height. */
    public boolean f(int x, int y, int z)
    {
        return y >= 0 && y < 256;
    }

    /**
     * Sets a block and its metadata. Flag 1 notifies the six neighbours (their block's
     * neighbour-change method); flag 2 (send to clients) and 4 (no redraw) have nothing to do here.
     * The new block's onBlockAdded runs when the id changes.
     */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y > 255)
        {
            return false;
        }
        this.column(x, z, true);
        int i = index(x, y, z);
        int old = this.lastIds[i];
        if (old == id && this.lastMetas[i] == (byte)meta)
        {
            return false;
        }
        this.lastIds[i] = (short)id;
        this.lastMetas[i] = (byte)meta;
        if (old != id && id != 0 && aqz.s[id] != null)
        {
            aqz.s[id].onBlockAdded(this, x, y, z);
        }
        if ((flags & 1) != 0)
        {
            this.notifyNeighbours(x, y, z, id);
        }
        return true;
    }

    /** Sets a block as terrain generation does: no callbacks, no notification. */
    public void setBlockRaw(int x, int y, int z, int id, int meta)
    {
        if (y >= 0 && y < 256)
        {
            this.column(x, z, true);
            this.lastIds[index(x, y, z)] = (short)id;
            this.lastMetas[index(x, y, z)] = (byte)meta;
        }
    }

    /** The lowest air position above the highest block of the column (0 when empty). */
    public int heightAt(int x, int z)
    {
        if (!this.column(x, z, false))
        {
            return 0;
        }
        for (int y = 255; y >= 0; --y)
        {
            if (this.lastIds[index(x, y, z)] != 0)
            {
                return y + 1;
            }
        }
        return 0;
    }

    /** Sets a block with metadata 0, notifying neighbours. */
    public boolean c(int x, int y, int z, int id)
    {
        return this.f(x, y, z, id, 0, 3);
    }

    /** Sets the position to air, notifying neighbours. */
    public boolean i(int x, int y, int z)
    {
        return this.f(x, y, z, 0, 0, 3);
    }

    /** Sets the metadata only. */
    public boolean b(int x, int y, int z, int meta, int flags)
    {
        return this.f(x, y, z, this.a(x, y, z), meta, flags);
    }

    /** Calls the neighbour-change method of the blocks beside a position. */
    public void notifyNeighbours(int x, int y, int z, int id)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides)
        {
            int n = this.a(x + d[0], y + d[1], z + d[2]);
            if (n != 0 && aqz.s[n] != null)
            {
                aqz.s[n].a(this, x + d[0], y + d[1], z + d[2], id);
            }
        }
    }

    /** The tile entity at a position; this world keeps none. */
    public Object r(int x, int y, int z)
    {
        return null;
    }

    private boolean solid(int x, int y, int z)
    {
        int id = this.a(x, y, z);
        return id != 0 && aqz.s[id] != null && aqz.s[id].c();
    }

    /** Whether the block's top is solid. */
    public boolean w(int x, int y, int z)
    {
        return this.solid(x, y, z);
    }

    /** Whether the block is a full opaque cube. */
    public boolean u(int x, int y, int z)
    {
        return this.solid(x, y, z);
    }

    /** Light level: 15 under open sky, else 0. */
    public int m(int x, int y, int z)
    {
        for (int j = Math.max(y, 0); j < 256; ++j)
        {
            if (this.solid(x, j, z))
            {
                return 0;
            }
        }
        return 15;
    }

    /** Packed brightness, from the light level and the block light given. */
    public int h(int x, int y, int z, int blockLight)
    {
        return this.m(x, y, z) << 20 | blockLight << 4;
    }

    /** The game rules. */
    public GameRules O()
    {
        return this.gameRules;
    }

    /** Spawns an entity; players join the player list too. */
    public boolean d(nn entity)
    {
        entity.q = this;
        this.entities.add(entity);
        if (entity instanceof uf && !this.h.contains(entity))
        {
            this.h.add(entity);
        }
        return true;
    }

    /** Removes an entity (and from the player list). */
    public void removeEntity(nn entity)
    {
        this.entities.remove(entity);
        this.h.remove(entity);
    }

    /** Entities of the class whose box meets the given box. */
    public List a(Class type, asx box)
    {
        List list = new ArrayList();
        for (nn e : new ArrayList<nn>(this.entities))
        {
            if (type.isInstance(e) && e.E != null && e.E.intersects(box))
            {
                list.add(e);
            }
        }
        return list;
    }

    /** Entities other than the given one whose box meets the given box. */
    public List b(nn except, asx box)
    {
        List list = this.a(nn.class, box);
        list.remove(except);
        return list;
    }

    /** Whether no entity's box meets the given box. */
    public boolean b(asx box)
    {
        return this.a(nn.class, box).isEmpty();
    }

    /** Collision boxes of the blocks meeting the given box. */
    public List a(nn entity, asx box)
    {
        List list = new ArrayList();
        for (int[] c : this.cells(box))
        {
            asx b = aqz.s[c[3]].b(this, c[0], c[1], c[2]);
            if (b != null && b.intersects(box))
            {
                list.add(b);
            }
        }
        return list;
    }

    /** Whether any block meeting the box is a liquid. */
    public boolean d(asx box)
    {
        for (int[] c : this.cells(box))
        {
            if (aqz.s[c[3]].blockMaterial == akc.h || aqz.s[c[3]].blockMaterial == akc.i)
            {
                return true;
            }
        }
        return false;
    }

    /** Calls the entity-inside method of every block the entity's box meets. */
    public void touchBlocks(nn entity)
    {
        for (int[] c : this.cells(entity.E))
        {
            aqz.s[c[3]].a(this, c[0], c[1], c[2], entity);
        }
    }

    /** The positions (x, y, z and block id) of the blocks the box meets. */
    private List<int[]> cells(asx box)
    {
        List<int[]> cells = new ArrayList<int[]>();
        for (int x = ls.c(box.a); x < box.d; ++x)
        {
            for (int y = ls.c(box.b); y < box.e; ++y)
            {
                for (int z = ls.c(box.c); z < box.f; ++z)
                {
                    int id = this.a(x, y, z);
                    if (id != 0 && aqz.s[id] != null)
                    {
                        cells.add(new int[] {x, y, z, id});
                    }
                }
            }
        }
        return cells;
    }

    /** An entity status for clients (recorded). */
    public void a(nn entity, byte status)
    {
        this.statuses.add(status);
    }

    /** The closest player within the distance, or null. */
    public uf b(nn from, double distance)
    {
        uf best = null;
        double bestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (Object o : this.h)
        {
            uf p = (uf)o;
            double dx = p.u - from.u, dy = p.v - from.v, dz = p.w - from.w;
            double d = dx * dx + dy * dy + dz * dz;
            if (d < bestSq)
            {
                bestSq = d;
                best = p;
            }
        }
        return best;
    }

    /** Plays a sound at a position (recorded). */
    public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        this.sounds.add(name);
    }

    /** Plays a sound at an entity (recorded). */
    public void a(nn entity, String name, float volume, float pitch)
    {
        this.sounds.add(name);
    }

    /** Whether the chunk's ground is there: generated, or in a world built by hand, any chunk. */
    public boolean hasGround(int chunkX, int chunkZ)
    {
        return this.generated.isEmpty() || this.generated.contains(key(chunkX << 4, chunkZ << 4));
    }

    /** Spawns a particle (recorded). */
    public void a(String name, double x, double y, double z, double mx, double my, double mz)
    {
        this.particles.add(name);
    }

    /** Fills the chunk with the provider's chunk generator, then lets it decorate. */
    public void generateChunk(int chunkX, int chunkZ)
    {
        ChunkGenerator gen = this.t.createChunkGenerator();
        gen.generate(chunkX, chunkZ);
        this.generated.add(key(chunkX << 4, chunkZ << 4));
        gen.populate(chunkX, chunkZ);
    }
}
