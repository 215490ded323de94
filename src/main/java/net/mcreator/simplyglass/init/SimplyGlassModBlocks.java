/*
 * Registers two glass blocks in the "simply_glass" namespace through a deferred register, so the
 * blocks are created only when registration runs and the RegistryObject fields cannot be read
 * before then.
 */
package net.mcreator.simplyglass.init;

import net.mcreator.simplyglass.block.LodedGlassBlock;
import net.mcreator.simplyglass.block.StainedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyGlassModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simply_glass");
	/**
	 * The constructor reference is a supplier that runs at registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> LODED_GLASS = REGISTRY.register("loded_glass", LodedGlassBlock::new);
	public static final RegistryObject<Block> STAINED_GLASS = REGISTRY.register("stained_glass", StainedGlassBlock::new);
}
