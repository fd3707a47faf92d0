package unnamed;

/**
 * Stand-in for the game's GUI screen base class.
 */
public class GuiScreen
{
}
