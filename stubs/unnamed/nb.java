package unnamed;

/**
 * Stand-in for the game's DamageSource class: a damage type and the entity behind it.
 */
public class nb
{
    public static final nb inWall = new nb("inWall", null);
    public static final nb cactus = new nb("cactus", null);
    public static final nb fall = new nb("fall", null);
    public static final nb explosion = new nb("explosion", null);

    private final String type;
    private final nn entity;

    public nb(String type, nn entity)
    {
        this.type = type;
        this.entity = entity;
    }

    /** Damage by a mob. */
    public static nb a(of mob)
    {
        return new nb("mob", mob);
    }

    /** Damage by a player. */
    public static nb a(uf player)
    {
        return new nb("player", player);
    }

    /** The damage type. */
    public String n()
    {
        return this.type;
    }

    /** The entity that caused the damage, or null. */
    public nn i()
    {
        return this.entity;
    }
}
