// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
	/** Gives a new form or component its starting values, before its $define sets its own. */
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7ec4u4ef6Impl) {
			((u7ec4u4ef6Impl) 对象).初始属性();
		}
	}
}
