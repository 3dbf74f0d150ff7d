/*
 * JUnit tests that run the whole mod through Main.launch. load builds everything once from
 * target/classes before any test runs, including registries, renderers, particle providers, block
 * colours and the overworld biome source. The tests share one static ServerLevel, and each test
 * clears or overwrites the particle, entity, light and block collections it reads. Together they
 * cover registration, armour values, mob health, drops, immunities and spawn rules, model baking
 * and swing, particle lifetime, feature placement and the biome's overworld entry.
 */
package net.mcreator.ruinsmod;

import static net.mcreator.ruinsmod.init.RuinsmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ruinsmod.client.model.Modelunknown;
import net.mcreator.ruinsmod.init.*;
import net.mcreator.ruinsmod.world.biome.AbandonedPlainsBiome;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RuinsmodModTest {
	static Main game;
	// Created when the class loads, before launch, and reused by every test that spawns mobs or
	// places features.
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		game = Main.launch(Path.of("target/classes"));
	}

	@Test
	void registersEachBlockWithItsItemAndTintsTheLeaves() {
		// Exactly seven blocks, and each block id must also name a BlockItem wrapping that same
		// block; a block with no matching item fails the cast or the sameness check.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		// The door's item must be the two-block-high item form.
		assertInstanceOf(DoubleHighBlockItem.class, RuinsmodModItems.WITHERED_DOOR.get());
		// Calling the tint with null world and pos exercises only the default-colour branch.
		assertEquals(4764952, game.blockColors.colors.get(RuinsmodModBlocks.WITHERED_LEAVS.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void armourPiecesTakeTheirSlotAndDefence() {
		ArmorItem helmet = (ArmorItem) RuinsmodModItems.REINFORCED_DIAMOND_HELMET.get(), leggings = (ArmorItem) RuinsmodModItems.REINFORCED_DIAMOND_LEGGINGS.get();
		assertEquals(List.of(EquipmentSlot.HEAD, 4, EquipmentSlot.LEGS, 7), List.of(helmet.m_40402_(), helmet.m_40404_(), leggings.m_40402_(), leggings.m_40404_()));
	}

	@Test
	void mobsMakeTheirParticlesAndSoundsAndDropAShardWhenKilled() {
		var lost = LOST.get().m_20615_(level);
		var corrupt = CORRUPT.get().m_20615_(level);
		// Fresh mobs start at full health, 40 for Lost and 60 for Corrupt, and Corrupt holds a
		// fixed item in its main hand.
		assertEquals(List.of(40f, 60f, Items.f_42391_), List.of(lost.m_21223_(), corrupt.m_21223_(), corrupt.m_6844_(EquipmentSlot.MAINHAND).m_41720_()));
		// Clearing first means the list holds only what the next calls add: one m_8107_ call on
		// Lost must add exactly six Lost particles.
		level.particles.clear();
		lost.m_8107_();
		assertEquals(Collections.nCopies(6, RuinsmodModParticleTypes.LOST_PARTICLE.get()), level.particles);
		corrupt.m_8107_();
		// The count keeps growing across calls, so 10 means Corrupt's call added four particles to
		// Lost's six.
		assertEquals(10, level.particles.size());
		assertEquals(List.of(RuinsmodModSounds.LOST_HURT.get(), RuinsmodModSounds.CORRUPT_HURT.get()), List.of(lost.m_7975_(null), corrupt.m_7975_(null)));
		// Clearing entities leaves only the drops the two deaths below create.
		level.entities.clear();
		corrupt.m_6034_(1, 2, 3);
		// Damage equal to each mob's full health must be accepted, and Corrupt must then count as
		// dead.
		assertTrue(lost.m_6469_(new DamageSource("generic"), 40) && corrupt.m_6469_(new DamageSource("generic"), 60) && corrupt.m_21224_());
		// Lost dies first, so index 1 is Corrupt's drop, which should sit at the x of 1 and the z
		// of 3 it was given.
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(2, RuinsmodModItems.ENERGY_SHARD.get(), 1.0, 3.0), List.of(level.entities.size(), drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20189_()));
	}

	@Test
	void mobsIgnoreTheirListedDamageAndTakeTheRest() {
		List<DamageSource> ignored = new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull")));
		// These three sources differ only in the entity m_7640_ returns: an arrow, a thrown potion
		// or an effect cloud.
		for (Entity projectile : List.of(new AbstractArrow(null, level) {}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			ignored.add(new DamageSource("indirect") {
				public Entity m_7640_() {
					return projectile;
				}
			});
		for (Mob mob : List.of(LOST.get().m_20615_(level), CORRUPT.get().m_20615_(level))) {
			// Every listed source must be refused, and the source's m_19385_ becomes the failure
			// message, naming any source that got through.
			ignored.forEach(source -> assertFalse(mob.m_6469_(source, 5), source.m_19385_()));
			assertTrue(mob.m_6469_(new DamageSource("mob"), 5));
			// Any other source is taken in full: 5 damage from max health leaves max health minus
			// 5.
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}

	@Test
	void mobsSpawnOnGrassInLightAboveEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType type : List.of(LOST.get(), CORRUPT.get()))
			for (int light : new int[] { 8, 9 }) {
				level.light.put(pos, light);
				level.blocks.put(pos.m_7495_(), RuinsmodModBlocks.WITHERED_LEAVS.get().m_49966_());
				assertFalse(SpawnPlacements.m_217074_(type, level, null, pos, null));
				level.blocks.put(pos.m_7495_(), new Block(Properties.m_60939_(Material.f_76315_)).m_49966_());
				assertEquals(light > 8, SpawnPlacements.m_217074_(type, level, null, pos, null));
			}
	}

	@Test
	void renderersBakeTheirModelsAndSwingTheArms() {
		for (EntityType type : List.of(LOST.get(), CORRUPT.get())) {
			MobRenderer renderer = (MobRenderer) game.renderers.get(type);
			// The first layer must be an EyesLayer whose render type uses the same texture as the
			// renderer itself.
			assertEquals(renderer.m_5478_(null), ((EyesLayer) renderer.layers.get(0)).m_5708_().texture());
		}
		List cubes = new ArrayList();
		Modelunknown model = (Modelunknown) ((MobRenderer) game.renderers.get(CORRUPT.get())).m_7200_();
		// Rendering counts cubes through the buffer, and ModelPart hands every cube in the baked
		// tree to it, so 8 is the model's total cube count.
		model.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(8, cubes.size());
		// limbSwing 1 and limbSwingAmount 1 put the arms at about +0.786 and -0.786, swinging in
		// opposite directions.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(0.786, model.leftarm.f_104203_, 1e-3);
		assertEquals(-0.786, model.rightarm.f_104203_, 1e-3);
		// With limbSwingAmount 0 the right arm returns to 0, which shows that the swing scales
		// with that amount.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, model.rightarm.f_104203_, 1e-6);
	}

	@Test
	void lostParticleKeepsItsSpawnVelocityAndLivesSevenTicks() {
		// The provider receives velocity 0.1, 0.2 and 0.3; the x and z values must be kept, along
		// with a lifetime of 7 and an f_107226_ of -0.8.
		Particle particle = ((ParticleProvider) game.particles.get(RuinsmodModParticleTypes.LOST_PARTICLE.get())).m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.3, 7, -0.8f, "ruinsmod:lost_particle"), List.of(particle.f_107215_, particle.f_107217_, particle.f_107225_, particle.f_107226_, ((TextureSheetParticle) particle).sprite.toString()));
		// The age counter starts at 0, so seven ticks pass the age check at ages 0 to 6; the
		// eighth tick sees age 7 reach the lifetime of 7 and marks the particle removed.
		for (int tick = 0; tick < 8; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
	}

	@Test
	void eachStructurePlacesItsOwnTemplateAtTheOrigin() {
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys()) {
			// The x coordinate is the id path's length, 14 for losts_campsite and 17 for
			// corrupted_outpost, so each feature gets its own origin.
			BlockPos origin = new BlockPos(name.m_135815_().length(), 70, 0);
			assertTrue(((Feature) ForgeRegistries.FEATURES.getValue(name)).m_142674_(new FeaturePlaceContext(level, null, origin, null)));
			// The template is read back under the feature's own id, so each feature id must match
			// the template it places.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(name).placements);
		}
	}

	@Test
	void abandonedPlainsHasItsTreeAndSpawnersAndJoinsTheOverworld() {
		var biome = RuinsmodModBiomes.ABANDONED_PLAINS.get();
		// Takes the first feature of the biome's first generation step, a configured tree, whose
		// trunk must be the withered log.
		var tree = (ConfiguredFeature) biome.generationSettings.features().values().iterator().next().get(0).m_203334_().feature().m_203334_();
		assertSame(RuinsmodModBlocks.WITHERED_LOG.get(), ((net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration) tree.config()).trunkProvider().state().m_60734_());
		assertEquals(List.of("ambient.soul_sand_valley.mood", "ambient.soul_sand_valley.additions"), List.of(biome.effects.mood().soundEvent().m_11660_().m_135815_(), biome.effects.additions().soundEvent().m_11660_().m_135815_()));
		// The monster spawn weights, in the order the biome lists them.
		assertEquals(List.of(60, 60, 68, 58), biome.mobSettings.spawners().get(MobCategory.MONSTER).stream().map(data -> data.weight()).toList());
		// After launch the overworld source holds the starting plains entry followed by the added
		// biome, at PARAMETER_POINT and as the same Biome object.
		var overworld = Main.overworld(game.server).f_48435_.m_186850_();
		assertEquals("[minecraft:plains, ruinsmod:abandoned_plains]", overworld.stream().map(entry -> entry.getSecond()).toList().toString());
		assertEquals(AbandonedPlainsBiome.PARAMETER_POINT, overworld.get(1).getFirst());
		assertSame(biome, overworld.get(1).getSecond().m_203334_());
	}
}
