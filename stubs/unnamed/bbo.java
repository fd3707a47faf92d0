package unnamed;

/**
 * Stand-in for the game's ModelBase class: a model made of parts (bcu).
 */
public abstract class bbo
{
    /** Riding. */
    public boolean q;
    /** Child (young) entity. */
    public boolean s;
    /** Texture width and height. */
    public int t = 64;
    public int u = 32;

    /** Draws the model for the entity: limb swing, swing amount, age, head yaw, head pitch, scale. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }

    /** Sets the part angles for the frame. */
    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, nn entity)
    {
    }

    /** Sets the angles that follow the living entity's state, before the draw. */
    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTick)
    {
    }
}
