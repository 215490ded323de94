/*
 * A glass block with no added behaviour, whose properties are built from Blocks.f_50058_ through
 * Properties.m_60926_.
 */
package net.mcreator.simplyglass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LodedGlassBlock extends Block {
	public LodedGlassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
