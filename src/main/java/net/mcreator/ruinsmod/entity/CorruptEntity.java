/*
 * A hostile mob that takes its registered type from RuinsmodModEntities.CORRUPT, starts with a
 * main-hand item and emits four particles on every m_8107_ call. Its AI combines melee attack,
 * door opening and wandering with targeting of attackers and players. m_6469_ drops a fixed list
 * of damage sources before anything reaches the base class. On death it runs
 * LostEntityDiesProcedure after the base handling, and the static init and createAttributes supply
 * spawn rules and attribute values.
 */
package net.mcreator.ruinsmod.entity;

import net.mcreator.ruinsmod.init.RuinsmodModEntities;
import net.mcreator.ruinsmod.procedures.LostEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptEntity extends Monster {
	/**
	 * Used for a Forge spawn message. The packet is not read, and the type always comes from
	 * RuinsmodModEntities.CORRUPT, pairing with the packet built in m_5654_.
	 */
	public CorruptEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RuinsmodModEntities.CORRUPT.get(), world);
	}

	public CorruptEntity(EntityType<CorruptEntity> type, Level world) {
		super(type, world);
		f_21364_ = 60;
		m_21557_(false);
		// Every instance is given Items.f_42391_ in the main hand at construction.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42391_));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Spawn particles around the entity
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// Positions add one random draw to each coordinate. Velocities use (draw - 0.5) * 0.5, so
		// a draw of 0.9 gives 0.2 and 0.1 gives -0.2. For draws between 0 and 1, speeds stay
		// between -0.25 and 0.25.
		for(int l = 0; l < 4; ++l) {
			   double d0 = x + this.f_19796_.m_188501_();
			   double d1 = y + this.f_19796_.m_188501_();
			   double d2 = z + this.f_19796_.m_188501_();
			   double d3 = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
			   double d4 = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
			   double d5 = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
			   world.m_7106_(ParticleTypes.f_123755_, d0, d1, d2, d3, d4, d5);
			}


	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority numbers run across two selectors: 1, 3, 4 and 5 go to f_21345_, while 2 and 6
		// go to f_21346_. The overridden m_6639_ returns 4.0 plus the target's m_20205_ squared,
		// so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A name without a namespace, such as entity.wither.ambient, resolves under minecraft.
		// Each sound is looked up in ForgeRegistries.SOUND_EVENTS on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruinsmod:corrupt_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed case returns false before super.m_6469_ runs. Arrows, thrown potions, area
		// clouds, the named DamageSource constants, sources with m_19372_ true and sources whose
		// m_19385_ is witherSkull never reach base damage handling. Any other source is passed on
		// with amount unchanged.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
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

		// Runs only after the base death handling has returned.
		LostEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Ground spawning is allowed only when the block state at pos.m_7495_() has material
		// Material.f_76315_ and world.m_45524_(pos, 0) is above 8. A value of exactly 8 fails.
		SpawnPlacements.m_21754_(RuinsmodModEntities.CORRUPT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six attributes. Each m_22268_ result
		// is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
