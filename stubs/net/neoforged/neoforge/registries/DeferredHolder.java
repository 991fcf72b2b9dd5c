// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private ResourceKey<R> key;
	private Supplier<? extends T> supplier;
	private T value;
	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> supplier) { this.key = key; this.supplier = supplier; }
	T bind() { return value = supplier.get(); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound " + key);
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
