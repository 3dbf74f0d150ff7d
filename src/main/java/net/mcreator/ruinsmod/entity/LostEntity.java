/*
 * Extends the vanilla Enderman with six custom particles on each m_8107_ call, a melee goal,
 * sounds looked up by id, refusal of many damage kinds and a procedure that runs after death. The
 * static init adds its spawn rule and reads the LOST entry, so it must run only after that entry
 * is registered.
 */
package net.mcreator.ruinsmod.entity;

import net.mcreator.ruinsmod.init.RuinsmodModEntities;
import net.mcreator.ruinsmod.init.RuinsmodModParticleTypes;
import net.mcreator.ruinsmod.procedures.LostEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LostEntity extends EnderMan {
	/**
	 * Builds the entity from the registered LOST type; Forge calls this constructor for the spawn
	 * packet that m_5654_ returns.
	 */
	public LostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RuinsmodModEntities.LOST.get(), world);
	}

	public LostEntity(EntityType<LostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each position offset adds a raw random draw to the coordinate, so a draw of 0.25 on x
		// places that particle 0.25 blocks past the entity.
		for (int l = 0; l < 6; ++l) {
			double x0 = x + (this.f_19796_.m_188501_());
			double y0 = y + (this.f_19796_.m_188501_());
			double z0 = z + (this.f_19796_.m_188501_());
			// Subtracting 0.5 centres each velocity on zero before scaling by about 0.6, so a draw
			// of 0.75 gives about 0.15 and a draw of 0.25 gives about -0.15.
			double dx = (this.f_19796_.m_188501_() - 0.5D) * 0.5999999985098838D;
			double dy = (this.f_19796_.m_188501_() - 0.5D) * 0.5999999985098838D;
			double dz = (this.f_19796_.m_188501_() - 0.5D) * 0.5999999985098838D;
			world.m_7106_(RuinsmodModParticleTypes.LOST_PARTICLE.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps every goal the parent adds and inserts a melee attack at priority 1 with speed
		// 2.0; the true flag keeps it chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0, true) {
			// Reach is 4.0 plus the target's width squared, so a target 0.6 wide gives 4.0 + 0.36
			// = 4.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruinsmod:lost_screech"));
	}

	/**
	 * Ignores the position and block and always plays lost_whispers with 0.15 and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruinsmod:lost_whispers")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruinsmod:lost_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruinsmod:lost_death"));
	}

	/**
	 * Each matching case returns false without calling the parent, so only a source that passes
	 * every check reaches it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are identity comparisons, so only the shared DamageSource instances match and a
		// separately built source with the same name does not.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LostEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// The predicate needs material f_76315_ in the block below and an m_45524_ result above 8
		// at the spawn position, so a result of 8 is refused and 9 is accepted.
		SpawnPlacements.m_21754_(RuinsmodModEntities.LOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Sets five attributes on Mob's base builder and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 28);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
