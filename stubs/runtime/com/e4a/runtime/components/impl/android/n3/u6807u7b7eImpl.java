// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	private boolean 粗体;
	private boolean 斜体;

	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, new TextView(u5f53u524du6d3bu52a8.活动));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public String 标题() {
		return 视图.getText().toString();
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	/** 0 to 8 over the rows top, middle, bottom, each left, centre, right: 4 centred, 7 bottom centre. */
	public void 对齐方式(int 方式) {
		int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		视图.setGravity(竖[方式 / 3] | 横[方式 % 3]);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	/** 0 clear to 255 opaque. */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
