package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's entity data watcher: values by slot, kept for clients.
 */
public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** Registers a slot with its first value. */
    public void a(int slot, Object value)
    {
        if (this.values.containsKey(slot))
        {
            throw new IllegalArgumentException("Duplicate id value for " + slot + "!");
        }
        this.values.put(slot, value);
    }

    /** Updates a slot's value. */
    public void b(int slot, Object value)
    {
        this.values.put(slot, value);
    }

    /** The byte in a slot. */
    public byte a(int slot)
    {
        return ((Byte)this.values.get(slot)).byteValue();
    }
}
