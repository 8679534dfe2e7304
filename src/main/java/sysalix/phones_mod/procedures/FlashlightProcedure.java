/*
 * On a ServerLevel, spawns a FallingBlockEntity of Blocks.f_50081_'s default state one block
 * toward +x. It does nothing on any other level.
 */
package sysalix.phones_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlashlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The BlockPos constructor floors the doubles, so x = 10.5 gives 11.5 and then block
		// column 11.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y, z), Blocks.f_50081_.m_49966_());
	}
}
