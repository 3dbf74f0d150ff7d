// Plain stand-in, MC 1.19.2
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<ParticleType<?>> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Reads one stored level, not Minecraft's sky and block light: stored 12, amount 4 gives 8.
	 */
	public int m_45524_(BlockPos pos, int amount) { return Math.max(0, light.getOrDefault(pos, 0) - amount); }
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) { particles.add(particle); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
