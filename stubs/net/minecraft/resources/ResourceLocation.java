// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Accepts any characters; the real class throws on invalid ones.
 */
public record ResourceLocation(String id) {
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135827_() { return id.split(":")[0]; }
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
