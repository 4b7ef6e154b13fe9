package net.evsaren.icearmor.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no overrides. It prints as IceShovelItem.
 */
public class IceShovelItem extends Item {
    public IceShovelItem() {
        super(new Item.Properties());
    }
}
