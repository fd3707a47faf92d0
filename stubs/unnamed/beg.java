package unnamed;

/**
 * Stand-in for the game's EntityFX class: a particle at a position with a motion, a colour and a
 * life length in ticks.
 */
public class beg extends nn
{
    public float particleRed = 1.0F;
    public float particleGreen = 1.0F;
    public float particleBlue = 1.0F;
    public int particleMaxAge;

    public beg(abw world, double px, double py, double pz, double mx, double my, double mz)
    {
        super(world);
        this.b(px, py, pz, 0.0F, 0.0F);
        this.x = mx;
        this.y = my;
        this.z = mz;
    }
}
