// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Concrete here, but Minecraft's EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
    public boolean sneaking, riding, child;

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_184218_aH() {
        return riding;
    }

    public boolean func_70631_g_() {
        return child;
    }
}
