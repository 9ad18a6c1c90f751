// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl<ProgressBar> implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 容器) {
		super(容器, new ProgressBar(u5f53u524du6d3bu52a8.活动, null, android.R.attr.progressBarStyleHorizontal));
	}

	public void 最大位置(int 最大位置) {
		视图.setMax(最大位置);
	}

	public void 位置(int 位置) {
		视图.setProgress(位置);
	}

	@Override
	public void 初始属性() {
		super.初始属性();
		最大位置(100);
		位置(0);
	}
}
