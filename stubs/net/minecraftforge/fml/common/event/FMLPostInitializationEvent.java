// Stand-in for Forge's FMLPostInitializationEvent, which Maven Central does not serve.
package net.minecraftforge.fml.common.event;
public class FMLPostInitializationEvent {}
