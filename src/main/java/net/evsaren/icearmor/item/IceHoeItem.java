package net.evsaren.icearmor.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own. It prints as IceHoeItem.
 */
public class IceHoeItem extends Item {
    public IceHoeItem() {
        super(new Item.Properties());
    }
}
