/*
 * Deferred item register for the simply_glass namespace, holding one BlockItem per glass block;
 * the mod constructor attaches it to the event bus.
 */
package net.mcreator.simplyglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyGlassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simply_glass");
	public static final RegistryObject<Item> LODED_GLASS = REGISTRY.register("loded_glass",
			() -> new BlockItem(SimplyGlassModBlocks.LODED_GLASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAINED_GLASS = REGISTRY.register("stained_glass",
			() -> new BlockItem(SimplyGlassModBlocks.STAINED_GLASS.get(), new Item.Properties()));
}
