/*
 * Food with nutrition 8 and modifier 1.2, giving 8 × 1.2 × 2 = 19.2 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class DiamondAlooItem extends AlooFoodItem {
	public DiamondAlooItem() {
		super(8, 1.2f);
	}
}
