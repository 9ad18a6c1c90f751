// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.parameters;

/** A yes/no that an event handler can write back to the component that raised it. */
public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
