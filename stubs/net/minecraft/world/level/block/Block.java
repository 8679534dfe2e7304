// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String id) {
	/**
	 * Builds a new state on each call; Minecraft returns one shared default state, so identity
	 * checks differ.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
}
