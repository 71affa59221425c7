/*
 * Food with nutrition 7 and modifier 1, giving 7 × 1 × 2 = 14 saturation.
 */
package com.raldevia.dynamixluffy.item;

public class EmeraldalooItem extends AlooFoodItem {
	public EmeraldalooItem() {
		super(7, 1f);
	}
}
