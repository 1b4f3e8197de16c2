// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: only what this mod and the stand-in host use.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Only [a-z0-9_./-] may stand in a path: " + namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
