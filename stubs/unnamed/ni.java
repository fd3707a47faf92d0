package unnamed;

/**
 * Stand-in for the game's Potion class: a potion kind by id. Those whose use the mod's files show
 * are named after that use.
 */
public class ni
{
    public static final ni[] byId = new ni[32];
    public static final ni c = new ni(1, "potion.c");
    public static final ni d = new ni(2, "potion.d");
    public static final ni f = new ni(3, "potion.regeneration");
    public static final ni g = new ni(4, "potion.g");
    public static final ni k = new ni(5, "potion.moveSlowdown");
    public static final ni s = new ni(6, "potion.moveSpeed");
    public static final ni t = new ni(7, "potion.slowdown");
    public static final ni u = new ni(8, "potion.poison");

    /** The id. */
    public final int H;
    public final String name;

    public ni(int id, String name)
    {
        this.H = id;
        this.name = name;
        byId[id] = this;
    }

    /** The id. */
    public int c()
    {
        return this.H;
    }
}
