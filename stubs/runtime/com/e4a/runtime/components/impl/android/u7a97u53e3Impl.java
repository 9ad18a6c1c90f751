// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** A form: the whole screen of the runtime's Activity; its components sit in 布局视图 at pixel positions. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public final AbsoluteLayout 布局视图;
	private final Activity 活动 = u5f53u524du6d3bu52a8.活动;
	private int 显示方式;

	public u7a97u53e3Impl() {
		布局视图 = new AbsoluteLayout(活动);
		活动.setContentView(布局视图);
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		活动.getWindow().setBackgroundDrawable(new ColorDrawable(颜色));
	}

	/** 4, the only layout that the forms use: each component at its 左边 and 顶边; nothing to change. */
	public void 布局(Variant 布局) {
	}

	/** How 背景图片 is shown: 1 stretched over the form, otherwise centred. */
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public void 背景图片(String 名称) {
		BitmapDrawable 图 = new BitmapDrawable(活动.getResources(), 资源图片(名称));
		图.setGravity(显示方式 == 1 ? Gravity.FILL : Gravity.CENTER);
		布局视图.setBackground(图);
	}

	public void 可否滚动(boolean 可否) {
		((ViewGroup) 布局视图.getParent()).removeView(布局视图);
		if (可否) {
			ScrollView 滚动视图 = new ScrollView(活动);
			滚动视图.addView(布局视图);
			活动.setContentView(滚动视图);
		} else {
			活动.setContentView(布局视图);
		}
	}

	/** Raises 按下某键; true when the handler blocked the key. */
	public boolean 按下某键(int 按键码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 按键码, 屏蔽);
		return 屏蔽.get();
	}

	@Override
	public void 初始属性() {
		背景颜色(-1);
	}
}
