// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {
    public String registryName;

    public Item func_77655_b(String name) {
        return this;
    }

    /**
     * Stores the name as given; Forge adds the active mod's domain and throws if a name is already
     * set.
     */
    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped model) {
        return null;
    }
}
