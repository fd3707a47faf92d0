package unnamed;

/**
 * Stand-in for the game's entity of id 57, the one the mod's portal spawns.
 */
public class PortalMob extends tm
{
    public PortalMob(abw world)
    {
        super(world);
    }
}
