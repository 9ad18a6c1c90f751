/*
 * Taps chart tiles and checks the rows the form builds from the chart pages that ChartServer
 * serves from src/test/charts. It also covers an empty list when no page is found, and the picture
 * each row shows while its cover loads.
 */
package com.torsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.BitmapFactory;
import chartserver.ChartServer;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A tap on a chart tile fills the list from the chart page. */
public class ChartsTest extends AppHarness {
	/**
	 * These are the first tile's rows as "title|info|button". The button text is the number that
	 * later goes into the song's address.
	 */
	private static final List<String> 新歌 = List.of("第一首歌|歌手一|1001", "第二首歌的名字很长很长|歌手二|1002", "第三首歌|歌手三|1003");

	@Test
	public void 新歌榜每次只显示本榜() {
		点(窗口.图片列表框1, 0);
		assertEquals(新歌, 行());
		// A second tap on the same tile must still give three rows, not six.
		点(窗口.图片列表框1, 0);
		assertEquals(新歌, 行());
	}

	@Test
	public void 飙升榜清空旧行并截取编号() {
		点(窗口.图片列表框1, 0);
		点(窗口.图片列表框1, 1);
		assertEquals(List.of("飙升一|歌手四|1234567890", "飙升二|歌手五|2001"), 行());
	}

	@Test
	public void 原创榜去掉花括号且不逐个提示() {
		点(窗口.图片列表框1, 2);
		assertEquals(List.of("原创一|歌手六|3001", "原创二|歌手七|3002"), 行());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void 说唱榜去掉标签4的标题() {
		点(窗口.图片列表框1, 1);
		点(窗口.图片列表框1, 3);
		assertEquals(List.of("说唱一|歌手八|4001", "说唱二|歌手九|4002"), 行());
	}

	@Test
	public void 取不到的榜单页是空列表() throws Exception {
		// Restarting the server on an empty temporary directory leaves every chart page missing.
		ChartServer.start(Files.createTempDirectory("none").toFile());
		点(窗口.图片列表框1, 0);
		assertEquals(List.of(), 行());
	}

	@Test
	public void 行图片先加载中再是封面或失败或不存在() throws Exception {
		点(窗口.图片列表框1, 0);
		// Drawables are compared by constant state, because getDrawable builds a new object on
		// each call. Row 2 has an empty picture address, so it shows notexist at once.
		assertSame(活动.getDrawable(R.drawable.loading).getConstantState(), 行图片(0).getConstantState());
		assertSame(活动.getDrawable(R.drawable.loading).getConstantState(), 行图片(1).getConstantState());
		assertSame(活动.getDrawable(R.drawable.notexist).getConstantState(), 行图片(2).getConstantState());
		等到(() -> 行图片(1).getConstantState() == 活动.getDrawable(R.drawable.fail).getConstantState());
		byte[] 封面 = Files.readAllBytes(new File("src/test/charts/pic/cover.png").toPath());
		等到(() -> 同图(行图片(0), BitmapFactory.decodeByteArray(封面, 0, 封面.length)));
		assertEquals("http://music.163.com/pic/cover.png", 窗口.高级列表框1.取项目图片(0));
	}
}
