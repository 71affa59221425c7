/*
 * Food with nutrition 4 and modifier 0.6, giving 4 × 0.6 × 2 = 4.8 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class SadaalooItem extends AlooFoodItem {
	public SadaalooItem() {
		super(4, 0.6f);
	}
}
