/*
 * Food with nutrition 4 and modifier 0.3, giving 4 × 0.3 × 2 = 2.4 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class TntAlooItem extends AlooFoodItem {
	public TntAlooItem() {
		super(4, 0.3f);
	}
}
