package net.mcreator.ruinsmod;

import static net.mcreator.ruinsmod.init.RuinsmodModEntities.CORRUPT;
import static net.mcreator.ruinsmod.init.RuinsmodModEntities.LOST;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ruinsmod.client.model.*;
import net.mcreator.ruinsmod.entity.*;
import net.mcreator.ruinsmod.init.*;
import net.mcreator.ruinsmod.world.biome.AbandonedPlainsBiome;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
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
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RuinsmodModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.launch(Path.of("target/classes"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ruinsmod", path);
	}

	@Test
	void registersBlocksWithTheirItemsAndTheLeavesColour() {
		for (String block : "steel_block withered_log withered_leavs withered_wood withered_slab withered_stair withered_door".split(" "))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).m_40614_(), block);
		assertInstanceOf(DoubleHighBlockItem.class, RuinsmodModItems.WITHERED_DOOR.get());
		assertEquals("[ruinsmod:lost_screech, ruinsmod:lost_whispers, ruinsmod:corrupt_hurt, ruinsmod:lost_hurt, ruinsmod:lost_death]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		var leaves = game.blockColors.colors.get(RuinsmodModBlocks.WITHERED_LEAVS.get());
		assertEquals(FoliageColor.m_46113_(), leaves.m_92566_(null, null, null, 0));
		assertEquals(42, leaves.m_92566_(null, pos -> 42, new BlockPos(0, 0, 0), 0));
	}

	@Test
	void armourPiecesTakeTheirSlotAndDefence() {
		List<ArmorItem> pieces = (List) List.of(RuinsmodModItems.REINFORCED_DIAMOND_HELMET.get(), RuinsmodModItems.REINFORCED_DIAMOND_CHESTPLATE.get(),
				RuinsmodModItems.REINFORCED_DIAMOND_LEGGINGS.get(), RuinsmodModItems.REINFORCED_DIAMOND_BOOTS.get());
		assertEquals("[HEAD, CHEST, LEGS, FEET]", pieces.stream().map(ArmorItem::m_40402_).toList().toString());
		assertEquals(List.of(4, 9, 7, 4), pieces.stream().map(ArmorItem::m_40404_).toList());
	}

	@Test
	void mobsMakeTheirParticlesAndSoundsAndDropAShardWhenKilled() {
		ServerLevel level = new ServerLevel();
		LostEntity lost = LOST.get().m_20615_(level);
		CorruptEntity corrupt = CORRUPT.get().m_20615_(level);
		assertEquals(List.of(40f, 60f), List.of(lost.m_21223_(), corrupt.m_21223_()));
		assertSame(Items.f_42391_, corrupt.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		lost.m_8107_();
		corrupt.m_8107_();
		assertEquals(Collections.nCopies(6, RuinsmodModParticleTypes.LOST_PARTICLE.get()), level.particles.subList(0, 6));
		assertEquals(10, level.particles.size());
		lost.m_7355_(null, null);
		assertEquals(List.of(RuinsmodModSounds.LOST_WHISPERS.get(), RuinsmodModSounds.LOST_SCREECH.get(), RuinsmodModSounds.LOST_HURT.get(), RuinsmodModSounds.LOST_DEATH.get(),
				RuinsmodModSounds.CORRUPT_HURT.get()), List.of(level.sounds.get(0), lost.m_7515_(), lost.m_7975_(null), lost.m_5592_(), corrupt.m_7975_(null)));
		for (Mob mob : List.of(lost, corrupt)) {
			mob.m_6034_(1, 2, 3);
			assertTrue(mob.m_6469_(new DamageSource("generic"), 100) && mob.m_21224_());
		}
		assertEquals(2, level.entities.size());
		for (Entity drop : level.entities)
			assertEquals(List.of(RuinsmodModItems.ENERGY_SHARD.get(), 1.0, 2.0, 3.0), List.of(((ItemEntity) drop).m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void mobsIgnoreTheirListedDamageAndTakeTheRest() {
		ServerLevel level = new ServerLevel();
		List<DamageSource> ignored = new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull")));
		for (Entity projectile : List.of(new AbstractArrow(null, level) {}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			ignored.add(new DamageSource("indirect") {
				public Entity m_7640_() {
					return projectile;
				}
			});
		for (Mob mob : List.of(LOST.get().m_20615_(level), CORRUPT.get().m_20615_(level))) {
			ignored.forEach(source -> assertFalse(mob.m_6469_(source, 5), source.m_19385_()));
			assertTrue(mob.m_6469_(new DamageSource("mob"), 5));
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}

	@Test
	void mobsSpawnOnGrassInLightAboveEight() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType type : List.of(LOST.get(), CORRUPT.get()))
			for (int light : new int[] { 8, 9 }) {
				level.light.put(pos, light);
				level.blocks.put(pos.m_7495_(), RuinsmodModBlocks.WITHERED_LEAVS.get().m_49966_());
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
				level.blocks.put(pos.m_7495_(), new net.minecraft.world.level.block.Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(
						net.minecraft.world.level.material.Material.f_76315_)).m_49966_());
				assertEquals(light > 8, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
			}
	}

	@Test
	void renderersBakeTheirModelsAndSwingTheirArms() {
		for (EntityType type : List.of(LOST.get(), CORRUPT.get())) {
			MobRenderer renderer = (MobRenderer) game.renderers.get(type);
			assertEquals(renderer.m_5478_(null), ((EyesLayer) renderer.layers.get(0)).m_5708_().texture());
			assertNotNull(getClass().getResource("/assets/ruinsmod/" + renderer.m_5478_(null).m_135815_()));
		}
		Modelunknown lost = (Modelunknown) ((MobRenderer) game.renderers.get(LOST.get())).m_7200_();
		List<ModelPart.Cube> cubes = new ArrayList<>();
		lost.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(8, cubes.size());
		Modelcustom_model corrupt = (Modelcustom_model) ((MobRenderer) game.renderers.get(CORRUPT.get())).m_7200_();
		corrupt.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(-corrupt.leftarm.f_104203_, corrupt.rightarm.f_104203_, 1e-6);
		assertEquals(corrupt.leftarm.f_104203_, corrupt.rightleg.f_104203_, 1e-6);
		assertNotEquals(0, corrupt.leftarm.f_104203_);
		corrupt.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, corrupt.rightarm.f_104203_, 1e-6);
	}

	@Test
	void lostParticleKeepsItsSpawnVelocityAndLivesSevenTicks() {
		ParticleProvider provider = game.particles.get(RuinsmodModParticleTypes.LOST_PARTICLE.get());
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3, 7, -0.8f, id("lost_particle")), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.sprite.name()));
		for (int tick = 0; tick < 8; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
	}

	@Test
	void eachStructurePlacesItsOwnTemplateAtTheOrigin() {
		for (String name : List.of("losts_campsite", "corrupted_outpost")) {
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(8, 70, -8);
			assertTrue(((Feature) ForgeRegistries.FEATURES.getValue(id(name))).m_142674_(new FeaturePlaceContext(level, null, origin, null)));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id(name)).placements);
		}
	}

	@Test
	void abandonedPlainsHasItsTreeAndSpawnersAndJoinsTheOverworld() {
		Biome biome = RuinsmodModBiomes.ABANDONED_PLAINS.get();
		ConfiguredFeature tree = biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_();
		assertSame(RuinsmodModBlocks.WITHERED_LOG.get(), ((TreeConfiguration) tree.config()).trunkProvider().state().m_60734_());
		List<MobSpawnSettings.SpawnerData> monsters = biome.mobSettings.spawners().get(MobCategory.MONSTER);
		assertEquals(List.of(EntityType.f_20501_, 60, EntityType.f_20524_, 60, LOST.get(), 68, CORRUPT.get(), 58), monsters.stream().flatMap(data -> List.of(data.type(), data.weight()).stream()).toList());
		var overworld = Main.overworld(game.server).f_48435_.m_186850_();
		assertEquals("[minecraft:plains, ruinsmod:abandoned_plains]", overworld.stream().map(entry -> entry.getSecond()).toList().toString());
		assertEquals(AbandonedPlainsBiome.PARAMETER_POINT, overworld.get(1).getFirst());
		assertSame(biome, overworld.get(1).getSecond().m_203334_());
	}
}
