package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's RenderLiving class: draws a living entity with its model.
 */
public abstract class bhe extends bgm
{
    protected bbo mainModel;

    public bhe(bbo model, float shadowSize)
    {
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTick)
    {
        a((og)entity, x, y, z, yaw, partialTick);
    }

    /**
     * Moves to the entity, runs the scale callback, binds the texture and draws the model with the
     * entity's limb swing, age and head angles.
     */
    public void a(og entity, double x, double y, double z, float yaw, float partialTick)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        a((of)entity, partialTick);
        bindTexture(entity);
        float limbSwingAmount = (float)Math.min(1.0D, 4.0D * Math.sqrt(entity.x * entity.x + entity.z * entity.z));
        float age = entity.ticksExisted + partialTick;
        float limbSwing = age * limbSwingAmount;
        mainModel.a((of)entity, limbSwing, limbSwingAmount, partialTick);
        mainModel.a(entity, limbSwing, limbSwingAmount, age, entity.A - yaw, entity.B, 0.0625F);
        GL11.glPopMatrix();
    }

    /** The scale callback, run before the model draws. */
    protected void a(of entity, float partialTick)
    {
    }
}
