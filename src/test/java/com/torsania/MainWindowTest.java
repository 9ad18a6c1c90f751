/*
 * Opens the main form and checks its starting state. Each component's absolute position is checked
 * against fractions of the screen, and the background and chart-tile pictures against the assets.
 * It also checks the empty progress bar, the title, the play-button picture and the endless
 * rotation of the round picture.
 */
package com.torsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;

/** Open the main window. */
public class MainWindowTest extends AppHarness {
	@Test
	public void 每个组件都在其位置() throws Exception {
		DisplayMetrics 屏幕 = 活动.getResources().getDisplayMetrics();
		int 宽 = 屏幕.widthPixels;
		// The usable height leaves out the status bar, whose height comes from the platform's own
		// dimen resource.
		int 高 = 屏幕.heightPixels - 活动.getResources().getDimensionPixelSize(
				活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
		// left, top, width, height: fractions of the width and of the usable height, as $define gives them
		Object[][] 组件 = {{窗口.高级列表框1, 0, .123, 1, .668}, {窗口.标签1, .75, .035, .2, .07}, {窗口.标签2, .05, .035, .2, .07},
				{窗口.图片列表框1, 0, 0, 1, .123}, {窗口.面板1, 0, .791, 1, .211}, {窗口.图片框1, .4, .897, .2, .105},
				{窗口.图片框2, .6, .897, .2, .105}, {窗口.图片框3, .2, .897, .2, .105}, {窗口.图片框4, .8, .897, .2, .105},
				{窗口.标签3, 0, .791, 1, .053}, {窗口.标签4, .45, .58, .2, .105}, {窗口.ok圆形图片框1, 0, .897, .2, .105},
				{窗口.标签5, 0, .844, .2, .053}, {窗口.标签6, .8, .844, .2, .053}, {窗口.进度条1, .2, .844, .6, .053}};
		for (Object[] 项 : 组件) {
			AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图(项[0]).getLayoutParams();
			// 比例 floors each fraction times its length: for example, .123 of a 480-pixel width is
			// 59.04, which gives 59.
			int[] 期望 = {比例(项[1], 宽), 比例(项[2], 高), 比例(项[3], 宽), 比例(项[4], 高)};
			assertEquals(java.util.Arrays.toString(期望), java.util.Arrays.toString(new int[] {位置.x, 位置.y, 位置.width, 位置.height}));
		}
		// Fifteen children: the fifteen components listed above and nothing else.
		assertEquals(15, ((ViewGroup) ((u7a97u53e3Impl) 窗口).布局视图).getChildCount());
		assertTrue(同图(((u7a97u53e3Impl) 窗口).布局视图.getBackground(), 资源图片("bjtp.png")));

		GridView 榜单 = 视图(窗口.图片列表框1);
		String[][] 图块 = {{"xgb.PNG", "新歌榜"}, {"bsb.PNG", "飙升榜"}, {"ycb.PNG", "原创榜"}, {"scb.PNG", "说唱榜"}};
		assertEquals(4, 榜单.getCount());
		for (int i = 0; i < 4; i++) {
			// Each tile comes from the grid's adapter, with its picture first and its caption
			// second.
			ViewGroup 图块视图 = (ViewGroup) 榜单.getAdapter().getView(i, null, 榜单);
			assertTrue(同图(((ImageView) 图块视图.getChildAt(0)).getDrawable(), 资源图片(图块[i][0])));
			assertEquals(图块[i][1], ((TextView) 图块视图.getChildAt(1)).getText().toString());
		}

		ProgressBar 进度条 = 视图(窗口.进度条1);
		assertEquals("0/100", 进度条.getProgress() + "/" + 进度条.getMax());
		assertEquals("小胖音乐", 窗口.标签3.标题());
		assertTrue(同图(((ImageView) 视图(窗口.图片框1)).getDrawable(), 资源图片("bf.png")));
		RotateAnimation 旋转 = (RotateAnimation) ((View) 视图(窗口.ok圆形图片框1)).getAnimation();
		// The values are joined into one string, so a wrong duration or repeat count shows both.
		assertEquals(1500 + " " + Animation.INFINITE, 旋转.getDuration() + " " + 旋转.getRepeatCount());
	}

	private static int 比例(Object 分数, int 长度) {
		return (int) Math.floor(((Number) 分数).doubleValue() * 长度);
	}
}
