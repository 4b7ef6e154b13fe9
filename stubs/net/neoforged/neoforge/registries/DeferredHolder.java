// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<T> factory;
    private T value;

    DeferredHolder(Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * Here this calls the factory directly; NeoForge resolves the value from the registry.
     */
    void make() {
        value = factory.get();
    }

    public T get() {
        return Objects.requireNonNull(value, "not registered yet");
    }
}
