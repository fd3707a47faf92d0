package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Forge's Event: the canceled flag of events marked Cancelable.
 */
public class Event
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Cancelable
    {
    }

    /**
     * Only cancelation is kept here, while Forge's Event also carries an allow/deny/default
     * Result.
     */
    private boolean canceled;

    public boolean isCancelable()
    {
        return getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!isCancelable())
        {
            throw new IllegalArgumentException("Cannot cancel " + getClass().getSimpleName());
        }
        this.canceled = cancel;
    }
}
