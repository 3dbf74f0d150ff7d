// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.width; }
	public Packet<?> m_5654_() { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Adds the drop even on the client or for an empty stack, where Minecraft returns null
	 * instead.
	 */
	public ItemEntity m_19998_(Item item) { ItemEntity drop = new ItemEntity(f_19853_, x, y, z, new ItemStack(item)); f_19853_.m_7967_(drop); return drop; }
}
