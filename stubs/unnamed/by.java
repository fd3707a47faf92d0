package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's NBTTagCompound class: named values.
 */
public class by
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void a(String key, boolean value)
    {
        this.values.put(key, value);
    }

    /** The boolean under the key, false when absent. */
    public boolean n(String key)
    {
        return Boolean.TRUE.equals(this.values.get(key));
    }
}
