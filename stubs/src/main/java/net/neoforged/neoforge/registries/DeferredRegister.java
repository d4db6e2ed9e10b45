// Stand-in for NeoForge's DeferredRegister: queues entries under namespace:name and fills the registry when its event is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike NeoForge, which throws once the registry event has fired, this stub accepts late
	 * entries without error.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		DeferredHolder<T, I> holder = new DeferredHolder<>(id);
		if (entries.putIfAbsent(id, () -> holder.bind(registry.register(id, supplier.get()))) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return holder;
	}

	/**
	 * NeoForge refuses a second call; this stub adds another listener each time.
	 */
	public void register(IEventBus modEventBus) {
		modEventBus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
