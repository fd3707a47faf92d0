package unnamed;

/**
 * Stand-in for the game's ModelBiped class: a body with head (c), headwear (d), body (e), right and
 * left arm (f, g) and right and left leg (h, i).
 */
public class bbj extends bbo
{
    public bcu c;
    public bcu d;
    public bcu e;
    public bcu f;
    public bcu g;
    public bcu h;
    public bcu i;
    /** Holds an item in the right hand (1) or not (0). */
    public int m;
    /** Sneaking. */
    public boolean n;
    /** Aiming a bow. */
    public boolean o;
    /** The size added around each part. */
    public final float modelSize;

    public bbj()
    {
        this(0.0F);
    }

    public bbj(float modelSize)
    {
        this(modelSize, 0.0F, 64, 32);
    }

    public bbj(float modelSize, float yOffset, int texWidth, int texHeight)
    {
        this.modelSize = modelSize;
        t = texWidth;
        u = texHeight;
        c = new bcu(this, 0, 0);
        d = new bcu(this, 32, 0);
        e = new bcu(this, 16, 16);
        f = new bcu(this, 40, 16);
        g = new bcu(this, 40, 16);
        h = new bcu(this, 0, 16);
        i = new bcu(this, 0, 16);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        c.a(scale);
        d.a(scale);
        e.a(scale);
        f.a(scale);
        g.a(scale);
        h.a(scale);
        i.a(scale);
    }
}
