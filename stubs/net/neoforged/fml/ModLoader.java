// Stand-in for NeoForge's mod loading: starts the mod and prints its creative tabs.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.evsaren.icearmor.IcearmorMod;
import net.evsaren.icearmor.init.IcearmorModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    /**
     * NeoForge's ModLoader has no main; this one builds a bus, constructs the mod and prints tab
     * contents.
     */
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        bus.register(IcearmorModTabs.class);
        new IcearmorMod(bus);
        var tab = IcearmorModTabs.ICE_ARMOR_TAB.get();
        var items = new ArrayList<>();
        tab.generator.accept(null, items::add);
        System.out.println(tab.title.key() + " icon " + tab.icon.get().item() + " " + items);
        for (String key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, "building_blocks")) {
            System.out.println(key + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
        }
    }
}
