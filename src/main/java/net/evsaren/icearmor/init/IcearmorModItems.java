/*
 * Declares the mod's nine items, four ice armour pieces and five ice tools, in one deferred item
 * register under the "icearmor" namespace, and exposes a hook that attaches that register to a mod
 * event bus. Each entry is a lazy holder whose constructor reference runs only when the registry
 * event fires, so register(bus) must be called during mod setup before any holder's get() is used.
 */
package net.evsaren.icearmor.init;

import net.minecraft.world.item.Item;
import net.evsaren.icearmor.item.IceArmorItem;
import net.evsaren.icearmor.item.IceAxeItem;
import net.evsaren.icearmor.item.IceHoeItem;
import net.evsaren.icearmor.item.IcePickaxeItem;
import net.evsaren.icearmor.item.IceShovelItem;
import net.evsaren.icearmor.item.IceSwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcearmorModItems {
    /**
     * Every entry below shares this register, so each ID becomes "icearmor:" plus the name given.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("icearmor");

    public static final DeferredItem<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", IceArmorItem.Helmet::new);
    public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", IceArmorItem.Leggings::new);
    public static final DeferredItem<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", IceArmorItem.Boots::new);

    public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
    public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
    public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
    public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
    public static final DeferredItem<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);

    /**
     * Until this runs, none of the holders above is filled.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
