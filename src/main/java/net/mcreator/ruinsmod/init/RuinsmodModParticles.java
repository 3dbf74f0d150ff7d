/*
 * On the client, attaches LostParticleParticle's provider to LOST_PARTICLE so that particles
 * spawned by LostEntity have a factory; the type must be registered before this event reads it.
 */
package net.mcreator.ruinsmod.init;

import net.mcreator.ruinsmod.client.particle.LostParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinsmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(RuinsmodModParticleTypes.LOST_PARTICLE.get(), LostParticleParticle::provider);
	}
}
