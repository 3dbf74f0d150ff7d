// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20501_ = new EntityType<>(null, 0.6f), f_20524_ = new EntityType<>(null, 0.6f), f_20497_ = new EntityType<>(null, 0.7f);
	private final EntityFactory<T> factory;
	public final float width;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops the category, which Minecraft keeps in the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the height, which Minecraft keeps.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width); }
	}
}
