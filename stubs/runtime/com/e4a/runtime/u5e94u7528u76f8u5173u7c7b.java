// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
	/** The label of the app with that package; "" when there is none. */
	public static String 取应用名称(String 包名) {
		PackageManager 包管理 = u5f53u524du6d3bu52a8.活动.getPackageManager();
		try {
			return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
