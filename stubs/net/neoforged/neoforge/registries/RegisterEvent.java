package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's registry event: posted on the mod event bus once for each registry,
 * which it fills by id.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, ?> registry;

	public <T> RegisterEvent(ResourceKey<T> registryKey, Map<ResourceLocation, T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/** Adds the value under id if this event is for registryKey. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation id, Supplier<T> value) {
		if (registryKey == this.registryKey)
			((Map<ResourceLocation, T>) registry).put(id, value.get());
	}
}
