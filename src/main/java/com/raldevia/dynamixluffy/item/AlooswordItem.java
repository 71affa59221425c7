/*
 * An item with default properties; no combat behaviour is defined.
 */
package com.raldevia.dynamixluffy.item;

import net.minecraft.world.item.Item;

public class AlooswordItem extends Item {
	public AlooswordItem() {
		super(new Item.Properties());
	}
}
