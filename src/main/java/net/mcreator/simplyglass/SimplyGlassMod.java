/*
 * Entry point for the simply_glass mod: its constructor attaches the block, item and tab deferred
 * registers to the mod event bus so that their entries are created when registration runs.
 */
package net.mcreator.simplyglass;

import net.mcreator.simplyglass.init.SimplyGlassModBlocks;
import net.mcreator.simplyglass.init.SimplyGlassModItems;
import net.mcreator.simplyglass.init.SimplyGlassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_glass")
public class SimplyGlassMod {
	public SimplyGlassMod() {
		// Registry events fire on the mod-specific bus, so the registers must attach here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyGlassModBlocks.REGISTRY.register(bus);
		SimplyGlassModItems.REGISTRY.register(bus);
		SimplyGlassModTabs.REGISTRY.register(bus);
	}
}
