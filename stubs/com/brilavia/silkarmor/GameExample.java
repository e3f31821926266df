// Example playing the game's part: loads the mod on the client or the server.
package com.brilavia.silkarmor;

import com.brilavia.silkarmor.item.ItemSilkArmor;
import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class GameExample {
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        for (Item item : load(client)) {
            System.out.println(item.registryName + (client ? " " + ModelLoader.customModels.get(item) : ""));
        }
    }

    public static RegistryEvent.Register<Item> load(boolean client) throws Exception {
        // Forge would set this from the SidedProxy class names for the running side; here it is
        // assigned directly.
        ElementsSilkarmorMod.proxy = client ? new ClientProxySilkarmorMod() : new ServerProxySilkarmorMod();
        ElementsSilkarmorMod mod = new ElementsSilkarmorMod();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
        mod.registerItems(registry);
        // Stands in for Forge filling ObjectHolder fields after registration.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : ItemSilkArmor.class.getFields()) {
            for (Item item : registry) {
                if (field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals("silkarmor:" + item.registryName)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
                }
            }
        }
        if (client) {
            mod.registerModels(new ModelRegistryEvent());
        }
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        return registry;
    }
}
