package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's Entity class: world, position (u v w), motion (x y z), box (E), size,
 * yaw, a data watcher and a plain update that moves by the motion and stops on solid blocks.
 */
public abstract class nn
{
    private static int nextId;

    /** Id of the entity, unique in this run. */
    public int entityId = nextId++;
    public abw q;
    public double u, v, w;
    public double x, y, z;
    public asx E;
    /** Yaw and pitch. */
    public float A, B;
    /** Height offset of the feet under v. */
    public float N;
    /** Width and height. */
    public float O = 0.6F, P = 1.8F;
    /** On the ground. */
    public boolean F;
    /** Dead. */
    public boolean M;
    /** No clip: moves through blocks. */
    public boolean Z;
    /** Airborne: set while not on the ground. */
    public boolean an;
    /** Flags the mobs set; the stand-in only keeps them. */
    public boolean ag, am;
    public Random ab = new Random();
    /** Rider and ridden entity. */
    public nn n, o;
    /** Portal cooldown and dimension. */
    public int ao, ar;
    /** Ticks of fire left. */
    public int fire;
    public int ticksExisted;
    /** Distance fallen since last on the ground. */
    public float fallDistance;
    private double walked;
    public DataWatcher ah = new DataWatcher();

    public nn(abw world)
    {
        this.q = world;
        this.setPosition(0.0D, 0.0D, 0.0D);
        this.a();
    }

    /** Registers the data watcher slots. */
    protected void a()
    {
    }

    /** Sets the size and the box. */
    protected void a(float width, float height)
    {
        this.O = width;
        this.P = height;
        this.setPosition(this.u, this.v, this.w);
    }

    /** Sets the position and the box around it. */
    public void setPosition(double px, double py, double pz)
    {
        this.u = px;
        this.v = py;
        this.w = pz;
        double h = this.O / 2.0F;
        this.E = asx.a(px - h, py - this.N, pz - h, px + h, py - this.N + this.P, pz + h);
    }

    /** Sets the position, yaw and pitch. */
    public void b(double px, double py, double pz, float yaw, float pitch)
    {
        this.A = yaw;
        this.B = pitch;
        this.setPosition(px, py, pz);
    }

    /** One tick: moves by the motion, touches blocks, burns. */
    public void l_()
    {
        ++this.ticksExisted;
        if (this.fire > 0)
        {
            --this.fire;
        }
        if (this.ao > 0)
        {
            --this.ao;
        }
        this.move(this.x, this.y, this.z);
        if (!this.q.I)
        {
            this.q.touchBlocks(this);
        }
    }

    /**
     * Moves by the amounts. Unless no-clip, solid blocks stop the move on the y axis: falling
     * onto one sets the on-ground flag.
     */
    public void move(double dx, double dy, double dz)
    {
        double ny = this.v + dy;
        int bx = ls.c(this.u), bz = ls.c(this.w);
        boolean ground = !this.Z && dy <= 0.0D && this.solidAt(bx, ls.c(ny - this.N), bz);
        if (ground)
        {
            ny = ls.c(ny - this.N) + 1 + this.N;
            this.y = 0.0D;
        }
        this.F = ground;
        this.an = !ground;
        if (ground && this.e_() && (this.walked += Math.sqrt(dx * dx + dz * dz)) > 1.0D)
        {
            this.walked = 0.0D;
            int by = ls.c(ny - this.N) - 1;
            this.a(bx, by, bz, this.q.a(bx, by, bz));
        }
        this.a(ny - this.v, ground);
        this.setPosition(this.u + dx, ny, this.w + dz);
    }

    private boolean solidAt(int bx, int by, int bz)
    {
        int id = this.q.a(bx, by, bz);
        return id != 0 && aqz.s[id] != null && aqz.s[id].blockMaterial != akc.h && aqz.s[id].blockMaterial != akc.i;
    }

    /** Fall bookkeeping: adds up the drop, and on landing ends the fall. */
    protected void a(double dy, boolean onGround)
    {
        if (onGround)
        {
            if (this.fallDistance > 0.0F)
            {
                this.b(this.fallDistance);
            }
            this.fallDistance = 0.0F;
        }
        else if (dy < 0.0D)
        {
            this.fallDistance -= dy;
        }
    }

    /** A fall of the distance ended. */
    protected void b(float distance)
    {
    }

    /** Whether walking triggers blocks. */
    protected boolean e_()
    {
        return true;
    }

    /** Hurt by a source; plain entities ignore it. */
    public boolean a(nb source, float amount)
    {
        return false;
    }

    /** Plays a sound at the entity. */
    public void a(String sound, float volume, float pitch)
    {
        this.q.a(this, sound, volume, pitch);
    }

    /** Plays the step sound of the block walked on. */
    protected void a(int bx, int by, int bz, int blockId)
    {
        if (blockId != 0 && aqz.s[blockId] != null && aqz.s[blockId].stepSound != null)
        {
            this.a("step." + aqz.s[blockId].stepSound.name, 0.15F, 1.0F);
        }
    }

    /** Squared distance to another entity. */
    public double e(nn other)
    {
        double dx = this.u - other.u, dy = this.v - other.v, dz = this.w - other.w;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Eye height. */
    public float f()
    {
        return this.P * 0.85F;
    }

    /** In water. */
    public boolean H()
    {
        return this.liquid(akc.h);
    }

    /** In lava. */
    public boolean J()
    {
        return this.liquid(akc.i);
    }

    private boolean liquid(akc material)
    {
        aqz b = aqz.s[this.q.a(ls.c(this.u), ls.c(this.v), ls.c(this.w))];
        return b != null && b.blockMaterial == material;
    }

    /** Burning. */
    public boolean af()
    {
        return this.fire > 0;
    }

    /** Cooldown before the entity may use a portal again. */
    public int ac()
    {
        return 300;
    }

    /** Brightness for drawing at the entity. */
    public int c(float partialTick)
    {
        return this.q.h(ls.c(this.u), ls.c(this.v), ls.c(this.w), 0);
    }

    /** Collides with another entity. */
    public void n(nn other)
    {
    }

    /** Marks the entity dead and takes it out of its world. */
    public void setDead()
    {
        this.M = true;
        this.q.removeEntity(this);
    }

    /** Writes the entity's own fields. */
    protected void b(by tag)
    {
    }

    /** Reads the entity's own fields. */
    protected void a(by tag)
    {
    }
}
