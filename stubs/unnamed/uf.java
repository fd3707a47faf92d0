package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's EntityPlayer class: a named player with chat messages, a bed and the
 * item in use.
 */
public abstract class uf extends of
{
    public String username;
    /** Chat messages sent to the player. */
    public final List<String> messages = new ArrayList<String>();
    /** Bed position, when asleep. */
    public t bD;
    private boolean sleeping;
    /** The item in use, its use duration and the ticks it has been in use. */
    public ye itemInUse;
    public int itemInUseDuration;
    public int itemInUseTicks;

    public uf(abw world, String name)
    {
        super(world);
        this.username = name;
    }

    /** Players' attack damage is 1 at base. */
    protected void az()
    {
        super.az();
        this.a(tp.e).a(1.0D);
    }

    /**
     * The player's attack: a hit of the held item's damage (bare handed, the player's attack
     * damage), then the held item's hit on the target.
     */
    public void attackTargetEntityWithCurrentItem(of target)
    {
        ye held = this.n(0);
        target.a(nb.a(this), held != null ? held.b().a(target) : (float)this.a(tp.e).e());
        if (held != null)
        {
            held.b().a(held, target, this);
        }
    }

    /** Sends a chat message to the player. */
    public void a(String message)
    {
        this.messages.add(message);
    }

    /**
     * Goes to sleep in the bed at the position: not by day (the first half of each 24000 ticks),
     * nor with a monster within 8 blocks across and 5 up or down.
     */
    public ug a(int bx, int by, int bz)
    {
        if (this.q.worldTime % 24000L < 12000L)
        {
            return ug.c;
        }
        if (!this.q.a(tm.class, asx.a(bx - 8, by - 5, bz - 8, bx + 8, by + 5, bz + 8)).isEmpty())
        {
            return ug.f;
        }
        this.sleeping = true;
        this.bD = new t(bx, by, bz);
        this.setPosition(bx + 0.5D, by + 0.5D, bz + 0.5D);
        return ug.a;
    }

    /** Asleep. */
    public boolean bh()
    {
        return this.sleeping;
    }

    /** Starts using the item for the duration. */
    public void a(ye stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseDuration = duration;
        this.itemInUseTicks = 0;
    }

    /** Ticks the held item has been in use. */
    public int bs()
    {
        return this.itemInUseTicks;
    }
}
