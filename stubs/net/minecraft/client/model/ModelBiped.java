// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    /**
     * Minecraft's constructor builds these parts; here they stay null.
     */
    public ModelRenderer field_78116_c;
    public boolean field_78117_n;
}
