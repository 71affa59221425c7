/*
 * Food with nutrition 6 and modifier 1.2, giving 6 × 1.2 × 2 = 14.4 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class GoldenAlooItem extends AlooFoodItem {
	public GoldenAlooItem() {
		super(6, 1.2f);
	}
}
