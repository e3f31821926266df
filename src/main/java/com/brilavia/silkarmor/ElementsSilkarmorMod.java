/*
 * Sets up the silkarmor mod for Forge. In preInit it registers itself on the event bus, creates
 * its one element (an ItemSilkArmor), runs each element's initElements in list order and then the
 * proxy's preInit. The other lifecycle hooks only forward to the proxy. When the item registry
 * event arrives, registerItems calls every supplier in the public items list and registers what it
 * returns; on the client, registerModels hands the model event to every element. Nothing in this
 * class fills items, so suppliers must be added before the registry event fires.
 */
package com.brilavia.silkarmor;

import com.brilavia.silkarmor.item.ItemSilkArmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "silkarmor")
public class ElementsSilkarmorMod {
    /**
     * Forge fills this static field with the client or server class named here before any
     * lifecycle hook runs; every hook below dereferences it.
     */
    @SidedProxy(clientSide = "com.brilavia.silkarmor.ClientProxySilkarmorMod", serverSide = "com.brilavia.silkarmor.ServerProxySilkarmorMod")
    public static IProxySilkarmorMod proxy;

    /**
     * Holding suppliers means the Item objects are only obtained when registerItems calls get().
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this, Forge would never call registerItems or registerModels; it has to happen
        // here because the registry events follow pre-initialization.
        MinecraftForge.EVENT_BUS.register(this);
        elements.add(new ItemSilkArmor(this));
        elements.forEach(ModElement::initElements);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Items are registered in the order their suppliers were added.
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        /**
         * The owning mod object, set once by the constructor and visible to subclasses.
         */
        protected final ElementsSilkarmorMod elements;

        public ModElement(ElementsSilkarmorMod elements, int sortid) {
            this.elements = elements;
        }

        public abstract void initElements();

        @SideOnly(Side.CLIENT)
        public abstract void registerModels(ModelRegistryEvent event);
    }
}
