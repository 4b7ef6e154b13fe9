// Stand-in for Minecraft's CreativeModeTabs keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Plain Strings here; Minecraft uses ResourceKeys.
     */
    public static final String COMBAT = "combat";
    public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
