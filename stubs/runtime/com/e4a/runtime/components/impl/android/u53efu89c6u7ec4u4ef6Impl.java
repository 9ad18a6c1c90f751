// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** A component shown at pixel positions on its form, through the Android view 视图. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).布局视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	/** A picture of the assets behind the component; none for a name that isn't there. */
	public void 背景图片(String 名称) {
		Bitmap 图 = 资源图片(名称);
		视图.setBackground(图 == null ? null : new BitmapDrawable(视图.getResources(), 图));
	}

	@Override
	public void 初始属性() {
		可视(true);
	}
}
