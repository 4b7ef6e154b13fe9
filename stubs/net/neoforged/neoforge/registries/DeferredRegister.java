// Stand-in for NeoForge's DeferredRegister: register(IEventBus) makes the entries at once.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    /**
     * Both arguments are ignored here, so names play no part; NeoForge's rejects duplicate names.
     */
    public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    <H extends DeferredHolder<T, ?>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        return add(new DeferredHolder<>(factory));
    }

    /**
     * The bus is ignored, and a repeat call remakes every value; NeoForge's throws on a second
     * bus.
     */
    public void register(IEventBus bus) {
        entries.forEach(DeferredHolder::make);
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
            return add(new DeferredItem<>(factory));
        }
    }
}
