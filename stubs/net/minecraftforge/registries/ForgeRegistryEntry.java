// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	private Object registryName;
	public final V setRegistryName(net.minecraft.resources.ResourceLocation name) {
		// Overwrites silently, while Forge throws if a name is already set.
		registryName = name;
		return (V) this;
	}
	public String toString() { return String.valueOf(registryName); }
}
