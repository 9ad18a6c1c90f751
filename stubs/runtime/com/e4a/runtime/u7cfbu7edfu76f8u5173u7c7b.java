// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;

/** 系统相关类: sizes in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int 编号 = 资源().getIdentifier("status_bar_height", "dimen", "android");
		return 编号 == 0 ? 0 : 资源().getDimensionPixelSize(编号);
	}

	private static Resources 资源() {
		return u5f53u524du6d3bu52a8.活动.getResources();
	}
}
