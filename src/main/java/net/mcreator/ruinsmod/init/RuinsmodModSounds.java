/*
 * Registers five sound events, each with a ruinsmod location whose path equals its registry name.
 * LostEntity looks up four of them by these same ids through ForgeRegistries, so renaming one here
 * means changing that lookup too.
 */
package net.mcreator.ruinsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruinsmod");
	/**
	 * The ResourceLocation inside each SoundEvent repeats the registry name, so both must be
	 * changed together to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> LOST_SCREECH = REGISTRY.register("lost_screech", () -> new SoundEvent(new ResourceLocation("ruinsmod", "lost_screech")));
	public static final RegistryObject<SoundEvent> LOST_WHISPERS = REGISTRY.register("lost_whispers", () -> new SoundEvent(new ResourceLocation("ruinsmod", "lost_whispers")));
	public static final RegistryObject<SoundEvent> CORRUPT_HURT = REGISTRY.register("corrupt_hurt", () -> new SoundEvent(new ResourceLocation("ruinsmod", "corrupt_hurt")));
	public static final RegistryObject<SoundEvent> LOST_HURT = REGISTRY.register("lost_hurt", () -> new SoundEvent(new ResourceLocation("ruinsmod", "lost_hurt")));
	public static final RegistryObject<SoundEvent> LOST_DEATH = REGISTRY.register("lost_death", () -> new SoundEvent(new ResourceLocation("ruinsmod", "lost_death")));
}
