/*
 * Base for edible items: each subclass supplies only the nutrition and saturation modifier used to
 * build its food properties.
 */
package com.raldevia.dynamixluffy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public abstract class AlooFoodItem extends Item {
	protected AlooFoodItem(int nutrition, float saturation) {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build()));
	}
}
