// Plain stand-in, MC 1.19.2: levels hold no biomes, so the getter answers the tint.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter {
	int foliageColor(BlockPos pos);
}
