// Stand-in for Minecraft's ResourceLocation (host: Minecraft 1.20.1).
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * A leading colon throws here, while Minecraft uses minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	/**
	 * Minecraft compares paths first, then namespaces, but here the namespace:path string decides.
	 */
	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
