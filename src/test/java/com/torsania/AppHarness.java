/*
 * Base of the app's Robolectric tests. Before each test it starts ChartServer on src/test/charts,
 * stops playback through the runtime's static media calls so no song carries over, launches the
 * launcher Activity and takes the main form. Its helpers reach each component's Android view
 * through the 視图 field, act on tiles and rows through their adapters and idle the main looper
 * until background work lands. They also answer dialogs from a second thread.
 */
package com.torsania;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import chartserver.ChartServer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does, on the chart server stand-in serving src/test/charts, and acts as its user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
	u542fu52a8u7a97u53e3 活动;
	u4e3bu7a97u53e3 窗口;

	@Before
	public void 启动() throws Exception {
		ChartServer.start(new File("src/test/charts"));
		u5a92u4f53u64cdu4f5c.停止播放();
		活动 = Robolectric.setupActivity(u542fu52a8u7a97u53e3.class);
		// The Activity keeps its form private, so the static 主窗口 field of the form class is read
		// instead.
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	@SuppressWarnings("unchecked")
	static <V extends View> V 视图(Object 组件) {
		return ((u53efu89c6u7ec4u4ef6Impl<V>) 组件).视图;
	}

	static void 点(Object 列表组件, int 位置) {
		AdapterView<?> 列表 = 视图(列表组件);
		// performItemClick hands this fresh adapter view to the click listener, with the position
		// given also as the id. The view need not be on screen.
		列表.performItemClick(列表.getAdapter().getView(位置, null, 列表), 位置, 位置);
	}

	ViewGroup 行视图(int 位置) {
		ListView 列表 = 视图(窗口.高级列表框1);
		return (ViewGroup) 列表.getAdapter().getView(位置, null, 列表);
	}

	/** Each row as shown: "title|info|button". */
	List<String> 行() {
		List<String> 行 = new ArrayList<>();
		for (int 位置 = 0; 位置 < ((ListView) 视图(窗口.高级列表框1)).getCount(); 位置++) {
			ViewGroup 行视图 = 行视图(位置);
			// This assumes the picture, the text column and the button sit at children 0, 1 and 2.
			// A row built without a picture or a button breaks these casts.
			ViewGroup 文字 = (ViewGroup) 行视图.getChildAt(1);
			行.add(((TextView) 文字.getChildAt(0)).getText() + "|" + ((TextView) 文字.getChildAt(1)).getText() + "|"
					+ ((TextView) 行视图.getChildAt(2)).getText());
		}
		return 行;
	}

	Drawable 行图片(int 位置) {
		return ((android.widget.ImageView) 行视图(位置).getChildAt(0)).getDrawable();
	}

	static boolean 同图(Drawable 图, Bitmap 位图) {
		return 图 instanceof BitmapDrawable && ((BitmapDrawable) 图).getBitmap().sameAs(位图);
	}

	Bitmap 资源图片(String 名称) throws Exception {
		return BitmapFactory.decodeStream(活动.getAssets().open(名称));
	}

	static void 等到(BooleanSupplier 条件) throws InterruptedException {
		for (int 次 = 0; 次 < 500; 次++) {
			// Work posted from background threads runs when the main looper is idled, which
			// happens here before each check. 500 rounds of 10 ms give about 5 s before the test
			// fails.
			shadowOf(Looper.getMainLooper()).idle();
			if (条件.getAsBoolean()) {
				return;
			}
			Thread.sleep(10);
		}
		fail("timed out");
	}

	/** Presses a button of the next dialog as a user would, from outside the call that waits for it. */
	static void 将按(int 按钮) {
		new Thread(() -> {
			// Spins with yield until the latest dialog shows, then posts the click to the main
			// looper, which owns the views. If no dialog ever appears, this thread never stops.
			while (ShadowAlertDialog.getLatestAlertDialog() == null || !ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
				Thread.yield();
			}
			new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
		}).start();
	}
}
