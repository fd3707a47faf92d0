package unnamed;

/**
 * Stand-in for the game's Minecraft class (the client): its world, player, particles, screen,
 * settings, textures, timer and sounds.
 */
public class atv
{
    private static atv instance;

    /** The world shown. */
    public abw f;
    /** The player. */
    public uf h;
    /** The entity the view follows. */
    public of i;
    public EffectRenderer k = new EffectRenderer();
    /** The screen open, or null. */
    public GuiScreen n;
    public GameSettings u = new GameSettings();
    public TextureManager N = new TextureManager();
    private aur timer = new aur();
    public SoundManager sound = new SoundManager();

    public static atv w()
    {
        if (instance == null)
        {
            instance = new atv();
        }
        return instance;
    }
}
