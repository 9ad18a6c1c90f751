// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private LongVariant(long 值) {
		super(值, false);
	}

	public static LongVariant getLongVariant(long 值) {
		return new LongVariant(值);
	}
}
