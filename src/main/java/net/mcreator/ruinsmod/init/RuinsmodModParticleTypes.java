/*
 * Registers the one particle type that LostEntity spawns, built with true as its constructor flag;
 * RuinsmodModParticles attaches its client provider through this same entry.
 */
package net.mcreator.ruinsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinsmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ruinsmod");
	public static final RegistryObject<SimpleParticleType> LOST_PARTICLE = REGISTRY.register("lost_particle", () -> new SimpleParticleType(true));
}
