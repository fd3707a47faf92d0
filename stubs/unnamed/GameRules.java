package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's game rules of a world: named rules kept as strings.
 */
public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        this.rules.put("mobGriefing", "true");
        this.rules.put("doMobLoot", "true");
    }

    /** Sets a rule. */
    public void a(String name, String value)
    {
        this.rules.put(name, value);
    }

    /** A rule as a boolean. */
    public boolean b(String name)
    {
        return "true".equals(this.rules.get(name));
    }
}
