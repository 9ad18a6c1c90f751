// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
	/**
	 * A modal dialog: returns only once a button is pressed, with its index (0 for 按钮1). Meanwhile it
	 * handles the main thread's messages itself, one by one, so that the app stays alive.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(u5f53u524du6d3bu52a8.活动).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
