/*
 * Contract for code run on Forge's post-initialization event, receiving that event.
 */
package com.garronix.worldeditselections.proxy;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public interface IProxy
{
    public void postInit(FMLPostInitializationEvent event);

}
