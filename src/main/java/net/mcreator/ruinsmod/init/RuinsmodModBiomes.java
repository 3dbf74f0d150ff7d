/*
 * Registers the abandoned plains biome and splices it into the overworld's biome source just
 * before the server starts. The plain @Mod.EventBusSubscriber subscribes this class on the game
 * bus, not the mod bus. onServerAboutToStart reads the biome registry and the overworld stem's
 * chunk generator from the server. It copies the multi-noise source's existing parameter entries,
 * appends the new biome at AbandonedPlainsBiome.PARAMETER_POINT, and writes a rebuilt source back
 * into the generator's field.
 */
package net.mcreator.ruinsmod.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ruinsmod.world.biome.AbandonedPlainsBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RuinsmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ruinsmod");
	public static final RegistryObject<Biome> ABANDONED_PLAINS = REGISTRY.register("abandoned_plains", AbandonedPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Levels are not built yet, so the overworld is reached through the world data; the access transformer opens what is written here.
		var server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		var chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// A biome source of any other type is left as it is, so the new biome never joins that
		// overworld.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A new list is built so the extra entry can be appended without touching the old
			// source's list.
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(AbandonedPlainsBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ABANDONED_PLAINS.getId()))));
			// The rebuilt source keeps the old source's second constructor value unchanged; only
			// the parameter list grows by one entry.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
