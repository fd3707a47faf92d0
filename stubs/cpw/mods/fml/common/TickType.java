package cpw.mods.fml.common;

/**
 * Stand-in for FML's TickType.
 */
public enum TickType
{
    WORLD, CLIENT, RENDER, SERVER, PLAYER
}
