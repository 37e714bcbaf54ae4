// Stand-in for Forge's RegistryObject: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(IForgeRegistry<? super T> registry) {
		@SuppressWarnings("unchecked")
		T found = (T) registry.getValue(name);
		value = found;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public Optional<Holder<T>> getHolder() {
		// Wraps the value in a direct holder; Forge gives the registry's reference.
		return Optional.ofNullable(value).map(Holder::m_205709_);
	}
}
