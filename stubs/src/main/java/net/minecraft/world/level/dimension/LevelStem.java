// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;
/**
 * Holds no dimension type, unlike the game's.
 */
public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
}
