// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.variants;

/** A number of the form's arithmetic. */
public abstract class Variant {
	private final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 另一个) {
		return DoubleVariant.getDoubleVariant(值 * 另一个.值);
	}

	public double getDouble() {
		return 值;
	}
}
