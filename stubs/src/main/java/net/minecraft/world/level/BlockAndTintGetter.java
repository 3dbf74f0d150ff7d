// Plain stand-in for Minecraft 1.19.2: its levels hold no biomes, so the getter itself answers the foliage tint.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter {
	int foliageColor(BlockPos pos);
}
