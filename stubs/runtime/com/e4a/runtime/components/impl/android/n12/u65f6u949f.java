// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: raises 周期事件 every 时钟周期 ms. */
public interface u65f6u949f extends u7ec4u4ef6 {
	void 时钟周期(int 周期);
}
