package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's MathHelper class.
 */
public class ls
{
    /** Sine. */
    public static float a(float x)
    {
        return (float)Math.sin(x);
    }

    /** Cosine. */
    public static float b(float x)
    {
        return (float)Math.cos(x);
    }

    /** Floor to int. */
    public static int c(double x)
    {
        return (int)Math.floor(x);
    }

    /** Wraps an angle in degrees into -180..180. */
    public static float g(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F)
        {
            angle -= 360.0F;
        }
        if (angle < -180.0F)
        {
            angle += 360.0F;
        }
        return angle;
    }

    /** A random int in min..max, or min when max is below min. */
    public static int a(Random rand, int min, int max)
    {
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }
}
