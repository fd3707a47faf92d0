package unnamed;

/**
 * Stand-in for the game's Material class.
 */
public class akc
{
    public static final akc b = new akc("grass");
    public static final akc c = new akc("ground");
    public static final akc d = new akc("wood");
    public static final akc e = new akc("rock");
    public static final akc h = new akc("water");
    public static final akc i = new akc("lava");
    public static final akc j = new akc("leaves");
    public static final akc k = new akc("plants");
    public static final akc n = new akc("cloth");
    public static final akc o = new akc("decoration");
    public static final akc p = new akc("sand");
    public static final akc q = new akc("glass");
    public static final akc u = new akc("snow");
    public static final akc D = new akc("portal");

    /**
     * Only a name is kept; the game's Material also marks solid, liquid and replaceable kinds.
     */
    public final String name;

    public akc(String name)
    {
        this.name = name;
    }
}
