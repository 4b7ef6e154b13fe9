// Stand-in for Minecraft's CreativeModeTab; the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<Item>> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component value) {
        title = value;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> value) {
        icon = value;
        return this;
    }

    /**
     * Takes a BiConsumer here, while Minecraft takes a DisplayItemsGenerator.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> value) {
        generator = value;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }
}
