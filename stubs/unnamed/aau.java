package unnamed;

/**
 * Stand-in for the game's Enchantment class.
 */
public class aau
{
    /** The enchantment the hammer and long swords put on themselves when crafted. */
    public static final aau o = new aau("o");

    public final String name;

    public aau(String name)
    {
        this.name = name;
    }
}
