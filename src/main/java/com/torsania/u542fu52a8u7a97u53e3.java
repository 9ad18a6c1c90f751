/*
 * Starts the app: it relaxes the main thread's strict-mode policy, registers this Activity with
 * the runtime, builds the main form and lets the form see every key-down before Android's default
 * handling does.
 */
package com.torsania;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;

/**
 * 启动窗口, the launcher Activity: hands itself to the runtime, builds the main form and passes each key
 * press to it. The form fetches its pages on the main thread, which Android allows only when told so.
 */
public class u542fu52a8u7a97u53e3 extends Activity {
	private u4e3bu7a97u53e3 主窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		// This is set before the form is built, so the form built on the next line can reach this
		// Activity through the runtime.
		u5f53u524du6d3bu52a8.活动 = this;
		主窗口 = new u4e3bu7a97u53e3();
	}

	/** A key that the form's 按下某键 handler blocked is consumed; any other gets Android's own handling. */
	@Override
	public boolean onKeyDown(int 按键码, KeyEvent 事件) {
		return 主窗口.按下某键(按键码) || super.onKeyDown(按键码, 事件);
	}
}
