// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new ImageView(u5f53u524du6d3bu52a8.活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	/** 1 stretches the picture over the box, otherwise it is centred. */
	public void 显示方式(int 方式) {
		视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
	}

	/** A picture of the assets. */
	public void 图像(String 名称) {
		视图.setImageBitmap(资源图片(名称));
	}
}
