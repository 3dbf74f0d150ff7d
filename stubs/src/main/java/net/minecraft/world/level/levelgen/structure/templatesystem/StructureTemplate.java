// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * Only records pos; places no blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placements.add(pos); }
}
