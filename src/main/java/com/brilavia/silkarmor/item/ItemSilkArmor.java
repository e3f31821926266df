/*
 * Defines a silk armor set of four items that share one armor material, queues them on the mod's
 * element list and binds their inventory models on the client. initElements queues a supplier for
 * each item. Forge later fills the four static holder fields, which registerModels reads, so model
 * binding depends on registration having run first. Only the helmet overrides its worn model: it
 * builds a ModelBiped whose head part is the box from the nested turban model.
 */
package com.brilavia.silkarmor.item;

import com.brilavia.silkarmor.ElementsSilkarmorMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSilkarmorMod.ModElement.Tag
public class ItemSilkArmor extends ElementsSilkarmorMod.ModElement {
    /**
     * Forge injects the registered item into each null final holder after registration; the id
     * must equal the mod domain plus the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("silkarmor:silk_helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("silkarmor:silk_body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("silkarmor:silk_legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("silkarmor:silk_boots")
    public static final Item boots = null;

    public ItemSilkArmor(ElementsSilkarmorMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The material has durability 10 and enchantability 20, uses the leather equip sound and
        // has toughness 1.0. The reduction array is indexed by slot index with feet first, so
        // boots get 1, legs 2, chest 3 and helmet 1.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILK_", "silkarmor:silk_armor_10p__", 10,
                new int[]{1, 2, 3, 1}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.0F);
        // Items are queued as lambdas, so each ItemArmor is built only when its supplier is
        // invoked; all four share the one material created above.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // A new ModelBiped and turban are built on every call, so nothing is shared
                // between wearers.
                ModelBiped armorModel = new ModelBiped();
                armorModel.field_78116_c = new ModelSilkTurban10p().Head;
                // These three flags are copied from the wearer each time because the fresh model
                // starts with default values.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }
        }.func_77655_b("silk_helmet").setRegistryName("silk_helmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        // The body, legs and boots have no model override, so they keep the default armor
        // rendering.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("silk_body").setRegistryName("silk_body")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("silk_legs").setRegistryName("silk_legs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("silk_boots").setRegistryName("silk_boots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call reads a holder field, which is null unless Forge has already injected the
        // registered item.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("silkarmor:silk_helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("silkarmor:silk_body", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("silkarmor:silk_legs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("silkarmor:silk_boots", "inventory"));
    }

    /**
     * A single-box turban model whose head part is attached to the helmet's ModelBiped.
     */
    public static class ModelSilkTurban10p extends ModelBase {
        private final ModelRenderer Head;

        public ModelSilkTurban10p() {
            // These two values are set to 80 and 40 before the box is created, since the box reads
            // them when it is built.
            field_78090_t = 80;
            field_78089_u = 40;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The box starts at (-5, -10, -5) with size 10 by 5 by 10, so it spans x -5 to 5, y
            // -10 to -5 and z -5 to 5 with texture offset 0,0.
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -10.0F, -5.0F, 10, 5, 10, 0.0F, false));
        }

        /**
         * Only the Head part is drawn, at the scale passed in.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Head.func_78785_a(scale);
        }

        /**
         * Stores the three given angles on the renderer, in x, y, z order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Both angles arrive in degrees and are divided by 180/π to get radians; for example,
            // a yaw of 90 becomes about 1.5708.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
