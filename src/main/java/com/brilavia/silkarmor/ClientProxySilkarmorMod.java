/*
 * Client-side proxy: in pre-initialization it registers the silkarmor domain with Forge's OBJ
 * model loader, and its other three lifecycle hooks do nothing.
 */
package com.brilavia.silkarmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySilkarmorMod implements IProxySilkarmorMod {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This must happen before models load, or OBJ files under this domain are not picked up.
        OBJLoader.INSTANCE.addDomain("silkarmor");
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
