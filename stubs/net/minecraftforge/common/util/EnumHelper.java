// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    /**
     * Ignores every argument; Forge adds a new ArmorMaterial enum value holding them.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
        return new ItemArmor.ArmorMaterial();
    }
}
