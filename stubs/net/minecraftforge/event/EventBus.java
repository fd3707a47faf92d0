package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus: an event posted goes to every registered @ForgeSubscribe method
 * whose parameter takes it, until one cancels it.
 */
public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        this.listeners.add(target);
    }

    /** Posts the event; true when it was canceled. */
    public boolean post(Event event)
    {
        for (Object target : new ArrayList<Object>(this.listeners))
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event) && !event.isCanceled())
                {
                    try
                    {
                        method.invoke(target, event);
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new RuntimeException(e);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
