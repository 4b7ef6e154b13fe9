package net.evsaren.icearmor.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own. It prints as IceAxeItem.
 */
public class IceAxeItem extends Item {
    public IceAxeItem() {
        super(new Item.Properties());
    }
}
