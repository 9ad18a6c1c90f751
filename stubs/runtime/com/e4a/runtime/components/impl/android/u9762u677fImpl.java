// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl<AbsoluteLayout> implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 容器) {
		super(容器, new AbsoluteLayout(u5f53u524du6d3bu52a8.活动));
	}

	/** 4, the only layout that the forms use, as on the form: nothing to change. */
	public void 布局(Variant 布局) {
	}
}
