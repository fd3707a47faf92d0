package org.lwjgl.opengl;

/**
 * Stand-in for LWJGL's GL11: every call is a no-op, as no GL context exists here; the last scale
 * asked for is only recorded.
 */
public final class GL11
{
    /** The factors of the last glScalef call (recorded, not applied). */
    public static float[] lastScale;

    public static void glPushMatrix()
    {
    }

    public static void glPopMatrix()
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }

    public static void glScalef(float x, float y, float z)
    {
        lastScale = new float[] {x, y, z};
    }
}
