package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Forge's Event: canceled flag (for events marked Cancelable) and a result.
 */
public class Event
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Cancelable
    {
    }

    public enum Result
    {
        DENY, DEFAULT, ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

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

    public Result getResult()
    {
        return this.result;
    }

    public void setResult(Result result)
    {
        this.result = result;
    }
}
