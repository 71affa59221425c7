/*
 * An item with default properties; no tool behaviour is defined.
 */
package com.raldevia.dynamixluffy.item;

import net.minecraft.world.item.Item;

public class AlooPickaxeItem extends Item {
	public AlooPickaxeItem() {
		super(new Item.Properties());
	}
}
