/*
 * Food with nutrition 3 and modifier 0.3, so 3 × 0.3 × 2 = 1.8 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class AlooItem extends AlooFoodItem {
	public AlooItem() {
		super(3, 0.3f);
	}
}
