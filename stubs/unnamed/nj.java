package unnamed;

/**
 * Stand-in for the game's PotionEffect class: a potion id, its duration in ticks and amplifier.
 */
public class nj
{
    public final int id;
    public int duration;
    public final int amplifier;

    public nj(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
