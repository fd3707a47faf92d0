package cpw.mods.fml.common;

/**
 * Stand-in for FML's IPlayerTracker.
 */
public interface IPlayerTracker
{
}
