package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/**
 * Stand-in for Forge's EnumHelper: makes new tool and armor materials.
 */
public class EnumHelper
{
    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Built directly here, while Forge adds a new enum value by reflection.
        return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new wj(name, durability, reductionAmounts, enchantability);
    }
}
