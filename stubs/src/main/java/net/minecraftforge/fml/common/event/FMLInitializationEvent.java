// Stand-in for Forge's FMLInitializationEvent: the init stage of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
