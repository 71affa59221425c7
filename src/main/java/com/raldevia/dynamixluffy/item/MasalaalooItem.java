/*
 * Food with nutrition 6 and modifier 0.6, giving 6 × 0.6 × 2 = 7.2 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class MasalaalooItem extends AlooFoodItem {
	public MasalaalooItem() {
		super(6, 0.6f);
	}
}
