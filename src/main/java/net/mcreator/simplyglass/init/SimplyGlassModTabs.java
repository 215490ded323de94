/*
 * Defines one creative tab in the same namespace that shows the two blocks from
 * SimplyGlassModBlocks. Every block lookup sits inside a lambda, so RegistryObject.get() runs only
 * after block registration has filled those entries.
 */
package net.mcreator.simplyglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplyGlassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simply_glass");
	public static final RegistryObject<CreativeModeTab> SIMPLY_GLASS = REGISTRY.register("simply_glass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simply_glass.simply_glass"))
					.m_257737_(() -> new ItemStack(SimplyGlassModBlocks.STAINED_GLASS.get())).m_257501_((parameters, tabData) -> {
						// Entries go in this order: loded glass first, then stained glass.
						tabData.m_246326_(SimplyGlassModBlocks.LODED_GLASS.get().m_5456_());
						tabData.m_246326_(SimplyGlassModBlocks.STAINED_GLASS.get().m_5456_());
					}).withSearchBar().m_257652_());
}
