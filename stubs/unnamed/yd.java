/*
 * Holds a tool material's stats but drops harvestLevel, which the game's material keeps.
 */
package unnamed;

/**
 * Stand-in for the game's EnumToolMaterial; new materials come from Forge's EnumHelper.
 */
public final class yd
{
    public final String name;
    private final int maxUses;
    private final float efficiency;
    private final float damage;
    private final int enchantability;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        this.name = name;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }

    /** Max uses. */
    public int a()
    {
        return this.maxUses;
    }

    public float getEfficiency()
    {
        return this.efficiency;
    }

    /** Damage against entities. */
    public float c()
    {
        return this.damage;
    }

    /** Enchantability. */
    public int e()
    {
        return this.enchantability;
    }
}
