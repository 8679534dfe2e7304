// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Rotations always read 0 here.
 */
public class Entity {
	public Level f_19853_;
	double x, y, z;
	public Entity(Level level) { f_19853_ = level; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
}
