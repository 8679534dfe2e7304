// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	FallingBlockEntity(Level level) { super(level); }
	public static FallingBlockEntity m_201971_(Level level, net.minecraft.core.BlockPos pos, BlockState state) { return null; }
}
