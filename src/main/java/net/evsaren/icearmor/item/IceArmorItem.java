/*
 * A plain item with default properties. The four empty nested subclasses give each armour piece
 * its own type, which the test loader prints as Helmet, Chestplate, Leggings and Boots.
 */
package net.evsaren.icearmor.item;

import net.minecraft.world.item.Item;

public class IceArmorItem extends Item {
    public IceArmorItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends IceArmorItem {
    }

    public static class Chestplate extends IceArmorItem {
    }

    public static class Leggings extends IceArmorItem {
    }

    public static class Boots extends IceArmorItem {
    }
}
