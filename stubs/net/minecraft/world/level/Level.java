// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	boolean clientSide;
	public java.util.ArrayList<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
}
