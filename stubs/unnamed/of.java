package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's EntityLivingBase class: attributes, health and damage (death drops the
 * loot), potion effects, equipment, sounds and the living update.
 */
public abstract class of extends nn
{
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
    /** Active potion effects by id. */
    public final Map<Integer, nj> effects = new HashMap<Integer, nj>();
    /** Held item (0) and armor (1-4). */
    public final ye[] equipment = new ye[5];
    private float health;
    /** The last entity that hurt this one, and the last one this one attacked. */
    public of lastAttacker;
    public nn lastAttacked;
    /** Attack cooldown. */
    public int aC;
    /** Body yaw. */
    public float aN;
    /** Forward movement. */
    public float bf;
    private int soundTimer;

    public of(abw world)
    {
        super(world);
        this.az();
        this.health = (float)this.a(tp.a).e();
    }

    /** Registers the attributes. */
    protected void az()
    {
        this.a(tp.a);
        this.a(tp.d);
    }

    /** The entity's instance of an attribute, registered on first use. */
    public AttributeInstance a(Attribute attribute)
    {
        AttributeInstance i = this.attributes.get(attribute);
        if (i == null)
        {
            i = new AttributeInstance(attribute);
            this.attributes.put(attribute, i);
        }
        return i;
    }

    public float getHealth()
    {
        return this.health;
    }

    public void setHealth(float value)
    {
        this.health = Math.max(0.0F, Math.min(value, (float)this.a(tp.a).e()));
    }

    /** Heals by the amount. */
    public void f(float amount)
    {
        if (this.health > 0.0F)
        {
            this.setHealth(this.health + amount);
        }
    }

    public Random aD()
    {
        return this.ab;
    }

    /** Adds a potion effect, replacing one of the same id. */
    public void c(nj effect)
    {
        this.effects.put(effect.id, effect);
    }

    public boolean hasEffect(ni potion)
    {
        return this.effects.containsKey(potion.H);
    }

    /** Held item or armor in the slot. */
    public ye n(int slot)
    {
        return this.equipment[slot];
    }

    public boolean ah()
    {
        return false;
    }

    public boolean ag()
    {
        return this.o != null;
    }

    public boolean g_()
    {
        return false;
    }

    public int aQ()
    {
        return 0;
    }

    /** Living, hurt and death sounds. */
    protected String r()
    {
        return null;
    }

    protected String aO()
    {
        return null;
    }

    protected String aP()
    {
        return null;
    }

    /** Sound volume and pitch. */
    protected float ba()
    {
        return 1.0F;
    }

    protected float bb()
    {
        return 1.0F;
    }

    private void sound(String name)
    {
        if (name != null)
        {
            this.a(name, this.ba(), this.bb());
        }
    }

    /**
     * Hurt by a source: loses the health, is knocked back from the attacker and dies at 0.
     */
    public boolean a(nb source, float amount)
    {
        if (this.q.I || this.health <= 0.0F)
        {
            return false;
        }
        this.health -= amount;
        nn attacker = source.i();
        if (attacker instanceof of)
        {
            this.lastAttacker = (of)attacker;
        }
        if (attacker != null)
        {
            this.a(attacker, amount, attacker.u - this.u, attacker.w - this.w);
        }
        if (this.health <= 0.0F)
        {
            this.health = 0.0F;
            this.sound(this.aP());
            this.a(source);
        }
        else
        {
            this.sound(this.aO());
        }
        return true;
    }

    /** Knocked back away from the direction (dx, dz). */
    public void a(nn attacker, float amount, double dx, double dz)
    {
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d > 0.0D)
        {
            this.x = this.x / 2.0D - dx / d * 0.4D;
            this.z = this.z / 2.0D - dz / d * 0.4D;
        }
        this.y = Math.min(0.4D, this.y / 2.0D + 0.4D);
    }

    /** Dies: drops the loot and leaves the world. */
    public void a(nb source)
    {
        if (!this.q.I)
        {
            this.b(source.i() instanceof uf, 0);
        }
        this.setDead();
    }

    /** The item id dropped on death. */
    protected int s()
    {
        return 0;
    }

    /** Drops the loot: one of the item s() names. */
    protected void b(boolean byPlayer, int looting)
    {
        int id = this.s();
        if (id > 0)
        {
            this.b(id, 1);
        }
    }

    /** Drops a stack of the item at the entity. */
    public ss b(int id, int count)
    {
        ss item = new ss(this.q, this.u, this.v, this.w, new ye(id, count, 0));
        this.q.d(item);
        return item;
    }

    /** Attacks the entity with the attack damage attribute; a landed hit calls b(target). */
    public boolean m(nn target)
    {
        boolean hit = target.a(nb.a(this), (float)this.a(tp.e).e());
        if (hit)
        {
            this.b(target);
        }
        return hit;
    }

    /** Notes the entity this one attacked. */
    public void b(nn target)
    {
        this.lastAttacked = target;
    }

    /** A fall of the distance ended: a fall past 3 hurts. */
    protected void b(float distance)
    {
        if (distance > 3.0F)
        {
            this.a(nb.fall, distance - 3.0F);
        }
    }

    public void l_()
    {
        super.l_();
        if (!this.q.I && !this.M && this.q.u(ls.c(this.u), ls.c(this.v + this.f()), ls.c(this.w)))
        {
            this.a(nb.inWall, 1.0F);
        }
        if (!this.M && this.health > 0.0F)
        {
            this.c();
        }
        if (++this.soundTimer >= 80)
        {
            this.soundTimer = 0;
            this.sound(this.r());
        }
    }

    /**
     * Living update: counts down the effects and the attack cooldown, runs the mob's AI (server
     * side), slows the motion and collides with the entities it touches.
     */
    public void c()
    {
        for (nj e : new ArrayList<nj>(this.effects.values()))
        {
            if (--e.duration <= 0)
            {
                this.effects.remove(e.id);
            }
        }
        if (this.aC > 0)
        {
            --this.aC;
        }
        if (!this.q.I)
        {
            this.updateAI();
        }
        if (!this.Z)
        {
            this.y -= 0.08D;
        }
        this.x *= 0.6D;
        this.z *= 0.6D;
        List list = this.q.b(this, this.E);
        for (int i = 0; i < list.size(); ++i)
        {
            this.n((nn)list.get(i));
        }
    }

    /** The mob's own decisions for this tick; none for plain living entities. */
    protected void updateAI()
    {
    }
}
