// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 内容) {
		Toast.makeText(u5f53u524du6d3bu52a8.活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		u5f53u524du6d3bu52a8.活动.finish();
	}
}
