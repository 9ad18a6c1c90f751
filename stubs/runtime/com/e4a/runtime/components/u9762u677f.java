// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板 */
public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
	void 布局(Variant 布局);
}
