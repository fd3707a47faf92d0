package unnamed;

/**
 * Stand-in for the game's zombie pigman (EntityPigZombie), entity 57 of the entity list: the mob
 * that walks out of portals.
 */
public class PigZombie extends tm
{
    public PigZombie(abw world)
    {
        super(world);
    }
}
