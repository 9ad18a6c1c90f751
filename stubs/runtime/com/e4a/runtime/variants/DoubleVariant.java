// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double 值) {
		super(值);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
