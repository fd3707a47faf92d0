package unnamed;

/**
 * Stand-in for a GUI screen of the game (one the held-weapon renderers test for).
 */
public class axv extends GuiScreen
{
}
