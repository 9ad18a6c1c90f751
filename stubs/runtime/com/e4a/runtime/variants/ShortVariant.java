// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(short 值) {
		super(值, false);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
