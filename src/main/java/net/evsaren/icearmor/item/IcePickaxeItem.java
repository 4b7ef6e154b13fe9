package net.evsaren.icearmor.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no overrides. It prints as IcePickaxeItem.
 */
public class IcePickaxeItem extends Item {
    public IcePickaxeItem() {
        super(new Item.Properties());
    }
}
