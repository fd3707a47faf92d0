package unnamed;

/**
 * Stand-in for the game's EnumArmorMaterial; new materials come from Forge's EnumHelper.
 */
public final class wj
{
    public final String name;
    public final int durability;
    public final int enchantability;

    public wj(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        this.name = name;
        this.durability = durability;
        this.enchantability = enchantability;
    }
}
