// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components;

/** 组件: what every form and component has. */
public interface u7ec4u4ef6 {
	/** Raises the 创建完毕 event. */
	void 创建完毕();
}
