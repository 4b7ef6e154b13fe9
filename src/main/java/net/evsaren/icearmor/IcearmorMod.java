/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands it first to
 * the item register and then to the creative-tab register.
 */
package net.evsaren.icearmor;

import net.evsaren.icearmor.init.IcearmorModItems;
import net.evsaren.icearmor.init.IcearmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icearmor")
public class IcearmorMod {
    public IcearmorMod(IEventBus modEventBus) {
        IcearmorModItems.register(modEventBus);
        IcearmorModTabs.REGISTRY.register(modEventBus);
    }
}
