// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 周期任务 = new Runnable() {
		public void run() {
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 容器) {
	}

	/** Ticks every 周期 ms from now on; 0 stops it. */
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(周期任务);
		if (周期 > 0) {
			主线程.postDelayed(周期任务, 周期);
		}
	}
}
