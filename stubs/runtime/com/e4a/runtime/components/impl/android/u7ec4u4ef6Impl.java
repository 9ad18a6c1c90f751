// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** The starting values that Objects.initializeProperties gives. */
	public void 初始属性() {
	}

	/** A picture of the app's assets; null when there is none of that name. */
	protected static Bitmap 资源图片(String 名称) {
		try (InputStream 输入 = u5f53u524du6d3bu52a8.活动.getAssets().open(名称)) {
			return BitmapFactory.decodeStream(输入);
		} catch (IOException e) {
			return null;
		}
	}
}
