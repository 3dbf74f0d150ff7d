// Plain stand-in, MC 1.19.2
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public record Registry<T>(Function<ResourceLocation, T> entries) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public T m_6246_(ResourceKey<T> key) { return entries.apply(key.location()); }
	public Holder<T> m_214121_(ResourceKey<T> key) { return new Holder.Reference<>(key.location(), Objects.requireNonNull(m_6246_(key), () -> "Missing key " + key.location())); }
}
