/*
 * Runs the harness ModLoader, captures what it prints, and checks one line per creative tab: the
 * mod's own tab first, then combat, tools_and_utilities and building_blocks.
 */
package net.evsaren.icearmor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class IcearmorModTest {
    /**
     * Swaps System.out for an in-memory stream while the loader runs, then restores the original.
     * Splitting on any line break makes each array entry one printed tab line.
     */
    private static String[] start() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ModLoader.main(new String[0]);
        System.setOut(out);
        return printed.toString().split("\\R");
    }

    @Test
    public void iceArmorTabHasTitleHelmetIconAndNineItemsInOrder() {
        assertEquals("item_group.icearmor.ice_armor_tab icon Helmet [Helmet, Chestplate, Leggings, Boots,"
                + " IceSwordItem, IcePickaxeItem, IceAxeItem, IceShovelItem, IceHoeItem]", start()[0]);
    }

    @Test
    public void vanillaTabsGetArmourAndSwordInCombatAndToolsInTools() {
        String[] lines = start();
        assertEquals("combat [Helmet, Chestplate, Leggings, Boots, IceSwordItem]", lines[1]);
        assertEquals("tools_and_utilities [IcePickaxeItem, IceAxeItem, IceShovelItem, IceHoeItem]", lines[2]);
        // The expected empty list means nothing was added for this key.
        assertEquals("building_blocks []", lines[3]);
    }
}
