// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only spawns the entity; the real one also removes the source block.
 */
public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	FallingBlockEntity(Level level) { super(level); }

	public static FallingBlockEntity m_201971_(Level level, net.minecraft.core.BlockPos pos, BlockState state) {
		var entity = new FallingBlockEntity(level);
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.entities.add(entity);
		return entity;
	}
}
