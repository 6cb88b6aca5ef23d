// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				object.value = value;
				registry.entries.put(object.id, value);
			});
	}
}
