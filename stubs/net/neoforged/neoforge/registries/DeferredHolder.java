// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	void bind(Registry<R> registry, R value) { registry.entries().put(getId(), this.value = (T) value); }
	public T get() { return Objects.requireNonNull(value, () -> "not registered yet: " + getId()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
