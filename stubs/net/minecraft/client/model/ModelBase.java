// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    /**
     * Minecraft starts these at 64 and 32; this stub leaves 0.
     */
    public int field_78090_t, field_78089_u;
    public boolean field_78093_q, field_78091_s;

    public void func_78087_a(float swing, float amount, float age, float yaw, float pitch, float scale, Entity entity) {
    }
}
