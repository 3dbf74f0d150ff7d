// Plain stand-in, Forge 1.19.2
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Repeated names overwrite; Forge throws.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
	}
}
