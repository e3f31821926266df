/*
 * Runs the mod through the GameExample harness on each side and inspects what the stubs record.
 * The client must end with an inventory model and a JSON resource for each item, the silkarmor OBJ
 * domain enabled, and a one-box head on the helmet model for a riding entity. The server must
 * register the four items and record no model state.
 */
package com.brilavia.silkarmor;

import static com.brilavia.silkarmor.item.ItemSilkArmor.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class GameExampleTest {
    @Test
    public void clientSetsModelsAndWearsHelmetAsTurban() throws Exception {
        for (Item item : GameExample.load(true)) {
            // The stub location's text is the location, then '#', then the variant, so this checks
            // both the silkarmor namespace and the inventory variant.
            assertEquals("silkarmor:" + item.registryName + "#inventory", ModelLoader.customModels.get(item).toString());
            assertNotNull(getClass().getResource("/assets/silkarmor/models/item/" + item.registryName + ".json"));
        }
        assertEquals("[silkarmor]", OBJLoader.INSTANCE.enabledDomains.toString());
        EntityLivingBase rider = new EntityLivingBase();
        rider.riding = true;
        ModelBiped model = helmet.getArmorModel(rider, null, null, null);
        assertEquals(1, model.field_78116_c.field_78804_l.size());
        assertTrue(model.field_78093_q && !model.field_78117_n);
    }

    @Test
    public void serverRegistersItemsWithoutModels() throws Exception {
        // These maps are static and JUnit does not fix test order, so a client run in the same JVM
        // may already have filled them.
        ModelLoader.customModels.clear();
        OBJLoader.INSTANCE.enabledDomains.clear();
        // Arguments are evaluated left to right, so helmet, body, legs and boots are read only
        // after load has written the registered items into them; Register is a list, so order
        // counts too.
        assertEquals(GameExample.load(false), Arrays.asList(helmet, body, legs, boots));
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
    }
}
