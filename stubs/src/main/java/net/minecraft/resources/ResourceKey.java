// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped, so keys with the same location from different registries
	 * are equal, unlike real keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? super T> registry, ResourceLocation l) { return new ResourceKey<>(l); }
	public static <T> ResourceKey<T> of(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
}
