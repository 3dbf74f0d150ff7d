/*
 * Entry point for the ruinsmod mod. The constructor gets the mod event bus from the loading
 * context and attaches each deferred register to it. The blocks, items, entities, features,
 * particles, sounds and biomes those registers hold are created later, when the bus fires its
 * registry events, so this constructor must run before those events.
 */
package net.mcreator.ruinsmod;

import net.mcreator.ruinsmod.init.RuinsmodModBiomes;
import net.mcreator.ruinsmod.init.RuinsmodModBlocks;
import net.mcreator.ruinsmod.init.RuinsmodModEntities;
import net.mcreator.ruinsmod.init.RuinsmodModFeatures;
import net.mcreator.ruinsmod.init.RuinsmodModItems;
import net.mcreator.ruinsmod.init.RuinsmodModParticleTypes;
import net.mcreator.ruinsmod.init.RuinsmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruinsmod")
public class RuinsmodMod {
	public RuinsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RuinsmodModSounds.REGISTRY.register(bus);
		RuinsmodModBlocks.REGISTRY.register(bus);
		RuinsmodModItems.REGISTRY.register(bus);
		RuinsmodModEntities.REGISTRY.register(bus);
		RuinsmodModFeatures.REGISTRY.register(bus);
		RuinsmodModParticleTypes.REGISTRY.register(bus);
		RuinsmodModBiomes.REGISTRY.register(bus);
	}
}
