package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's RenderManager class: holds the entity renderers by entity class and hands
 * each entity to its renderer.
 */
public class bgl
{
    public static bgl a = new bgl();

    /** The viewer's yaw. */
    public float j;
    public final Map<Class<?>, bgm> renderers = new HashMap<Class<?>, bgm>();

    /** The renderer of the class, or of its nearest superclass that has one. */
    public bgm rendererFor(Class<?> entityClass)
    {
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass())
        {
            bgm renderer = renderers.get(c);
            if (renderer != null)
            {
                return renderer;
            }
        }
        return null;
    }

    /** Draws the entity at its position with its renderer; false when it has none. */
    public boolean render(nn entity, float partialTick)
    {
        bgm renderer = rendererFor(entity.getClass());
        if (renderer == null)
        {
            return false;
        }
        renderer.a(entity, entity.u, entity.v, entity.w, entity.A, partialTick);
        return true;
    }
}
