package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's ModelRenderer class: one part of a model, with its boxes, rotation point,
 * angles and child parts. Drawing does nothing (no GL context); it only counts the parts drawn.
 */
public class bcu
{
    /** Parts drawn so far, over every model; what a draw leaves behind here. */
    public static int drawn;

    public final bbo model;
    public final int texU;
    public final int texV;
    public int texWidth;
    public int texHeight;
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final List<bcu> children = new ArrayList<bcu>();
    /** Rotation point. */
    public float c;
    public float d;
    public float e;
    /** Angles about x, y and z, in radians. */
    public float f;
    public float g;
    public float h;
    /** Mirrors the texture of the boxes added after it is set. */
    public boolean i;
    /** Shown: a hidden part and its children are not drawn. */
    public boolean j = true;

    public bcu(bbo model, int texU, int texV)
    {
        this.model = model;
        this.texU = texU;
        this.texV = texV;
        texWidth = model.t;
        texHeight = model.u;
    }

    /** Adds a box at x, y, z of the given size. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Sets the rotation point. */
    public void a(float x, float y, float z)
    {
        c = x;
        d = y;
        e = z;
    }

    /** Sets the texture size. */
    public void b(int width, int height)
    {
        texWidth = width;
        texHeight = height;
    }

    /** Hangs a child part off this one; it is drawn with it. */
    public void a(bcu child)
    {
        children.add(child);
    }

    /** Draws the part and its children at the given scale, when shown. */
    public void a(float scale)
    {
        if (!j)
        {
            return;
        }
        drawn++;
        for (bcu child : children)
        {
            child.a(scale);
        }
    }

    /** Draws the part alone, without its children, when shown. */
    public void b(float scale)
    {
        if (j)
        {
            drawn++;
        }
    }
}
