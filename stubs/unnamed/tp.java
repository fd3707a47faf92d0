package unnamed;

/**
 * Stand-in for the game's SharedMonsterAttributes class: the attributes living entities share.
 */
public class tp
{
    public static final Attribute a = new Attribute("generic.maxHealth", 20.0D);
    public static final Attribute b = new Attribute("generic.followRange", 32.0D);
    public static final Attribute d = new Attribute("generic.movementSpeed", 0.7D);
    public static final Attribute e = new Attribute("generic.attackDamage", 2.0D);
}
