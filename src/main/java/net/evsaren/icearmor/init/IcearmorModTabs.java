/*
 * Defines a custom creative tab holding all nine ice items and also places them into two vanilla
 * tabs. The custom tab is a deferred entry in its own register, while the vanilla placement runs
 * from a static handler that the annotation subscribes to the mod event bus.
 */
package net.evsaren.icearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcearmorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icearmor");

    /**
     * The title is a translation key looked up in language files. The icon and item list are
     * callbacks, so item holders are read only when the game builds the tab, after the items are
     * registered. Items show in the order they are accepted here.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_ARMOR_TAB = REGISTRY.register("ice_armor_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.icearmor.ice_armor_tab")).icon(() -> new ItemStack(IcearmorModItems.ICE_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
        tabData.accept(IcearmorModItems.ICE_ARMOR_HELMET.get());
        tabData.accept(IcearmorModItems.ICE_ARMOR_CHESTPLATE.get());
        tabData.accept(IcearmorModItems.ICE_ARMOR_LEGGINGS.get());
        tabData.accept(IcearmorModItems.ICE_ARMOR_BOOTS.get());
        tabData.accept(IcearmorModItems.ICE_SWORD.get());
        tabData.accept(IcearmorModItems.ICE_PICKAXE.get());
        tabData.accept(IcearmorModItems.ICE_AXE.get());
        tabData.accept(IcearmorModItems.ICE_SHOVEL.get());
        tabData.accept(IcearmorModItems.ICE_HOE.get());
    }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Runs once for each tab being built. Armour and the sword go to Combat, and the four
        // digging tools go to Tools and Utilities. Every other tab is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(IcearmorModItems.ICE_ARMOR_HELMET.get());
            tabData.accept(IcearmorModItems.ICE_ARMOR_CHESTPLATE.get());
            tabData.accept(IcearmorModItems.ICE_ARMOR_LEGGINGS.get());
            tabData.accept(IcearmorModItems.ICE_ARMOR_BOOTS.get());
            tabData.accept(IcearmorModItems.ICE_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(IcearmorModItems.ICE_PICKAXE.get());
            tabData.accept(IcearmorModItems.ICE_AXE.get());
            tabData.accept(IcearmorModItems.ICE_SHOVEL.get());
            tabData.accept(IcearmorModItems.ICE_HOE.get());
        }
    }
}
