/*
 * Declares the Lost and Corrupt monster entity types and wires them into loading on the mod bus.
 * Each type is built from its constructor reference, the MONSTER category and two size numbers
 * (0.6 and 2 for Lost, 0.6 and 1.8 for Corrupt), and is handed to the deferred register as a
 * supplier. Common setup then queues each entity's init, and the attribute event stores each
 * type's attribute set. Both handlers call get() on the registry entries, so they depend on
 * registration having already run.
 */
package net.mcreator.ruinsmod.init;

import net.mcreator.ruinsmod.entity.CorruptEntity;
import net.mcreator.ruinsmod.entity.LostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuinsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ruinsmod");
	public static final RegistryObject<EntityType<LostEntity>> LOST = register("lost",
			EntityType.Builder.<LostEntity>m_20704_(LostEntity::new, MobCategory.MONSTER).setCustomClientFactory(LostEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CorruptEntity>> CORRUPT = register("corrupt",
			EntityType.Builder.<CorruptEntity>m_20704_(CorruptEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's last step runs inside the supplier, so each type is built only when the
	 * register fires, using registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run inline, so both inits run after the setup event has
		// been dispatched.
		event.enqueueWork(() -> {
			LostEntity.init();
			CorruptEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOST.get(), LostEntity.createAttributes().m_22265_());
		event.put(CORRUPT.get(), CorruptEntity.createAttributes().m_22265_());
	}
}
