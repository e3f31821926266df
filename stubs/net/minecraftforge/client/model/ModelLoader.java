// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final HashMap<Item, ModelResourceLocation> customModels = new HashMap<>();

    /**
     * Metadata is ignored and each item keeps a single entry; Forge keys models by item and
     * metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(item, model);
    }
}
