/*
 * Food with nutrition 3 and modifier 0.1, giving 3 × 0.1 × 2 = 0.6 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class SusAlooItem extends AlooFoodItem {
	public SusAlooItem() {
		super(3, 0.1f);
	}
}
