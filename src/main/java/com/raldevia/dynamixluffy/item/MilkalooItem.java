/*
 * Food with nutrition 5 and modifier 0.6, giving 5 × 0.6 × 2 = 6 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class MilkalooItem extends AlooFoodItem {
	public MilkalooItem() {
		super(5, 0.6f);
	}
}
