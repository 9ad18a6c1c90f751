/*
 * Opens the app and draws its window into an ARGB bitmap, which is saved as target/screen.png.
 */
package com.torsania;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;

/** The README's start (not one of the tests): the app opened by its launcher Activity, its screen written to target/screen.png. */
public class Start extends AppHarness {
	@Test
	public void 打开并截屏() throws Exception {
		View 屏幕 = 活动.getWindow().getDecorView();
		Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(图));
		// FileOutputStream does not create target/, so that directory must already exist.
		try (FileOutputStream 输出 = new FileOutputStream("target/screen.png")) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
	}
}
