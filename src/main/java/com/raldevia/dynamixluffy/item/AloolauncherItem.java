/*
 * An item with default properties and no behaviour of its own.
 */
package com.raldevia.dynamixluffy.item;

import net.minecraft.world.item.Item;

public class AloolauncherItem extends Item {
	public AloolauncherItem() {
		super(new Item.Properties());
	}
}
