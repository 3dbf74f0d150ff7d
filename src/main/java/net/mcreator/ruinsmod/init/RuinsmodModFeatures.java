/*
 * Registers two world generation features under the ruinsmod namespace. Each is built by its
 * class's static feature factory when the deferred register fires, and each receives its
 * registered name, losts_campsite or corrupted_outpost, as its id.
 */
package net.mcreator.ruinsmod.init;

import net.mcreator.ruinsmod.world.features.CorruptedOutpostFeature;
import net.mcreator.ruinsmod.world.features.LostsCampsiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RuinsmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ruinsmod");
	public static final RegistryObject<Feature<?>> LOSTS_CAMPSITE = REGISTRY.register("losts_campsite", LostsCampsiteFeature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTED_OUTPOST = REGISTRY.register("corrupted_outpost", CorruptedOutpostFeature::feature);
}
