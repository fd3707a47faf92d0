package cpw.mods.fml.client.registry;

import unnamed.bgl;
import unnamed.bgm;
import unnamed.nn;

/**
 * Stand-in for FML's RenderingRegistry: hands entity renderers to the render manager.
 */
public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bgm renderer)
    {
        renderer.manager = bgl.a;
        bgl.a.renderers.put(entityClass, renderer);
    }
}
