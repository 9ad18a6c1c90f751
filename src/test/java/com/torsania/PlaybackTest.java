/*
 * Drives playback on the first chart's rows, which are loaded before each test. ShadowMediaPlayer
 * is told which addresses play and for how long, so the song chosen shows up in the duration the
 * runtime reports. The tests cover tapping a row, skipping an id that cannot be played, play and
 * pause, previous and next, and the clock's refresh of the bar and the time labels.
 */
package com.torsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Play a song, play / pause, next / previous, the bar and the time labels. */
public class PlaybackTest extends AppHarness {
	@Before
	public void 可播放的歌曲() {
		// What this device can play: 1001 lasts 120 s, 1003 90 s, 1002 can't be played.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://music.163.com/song/media/outer/url?id=1001.mp3"), new ShadowMediaPlayer.MediaInfo(120000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://music.163.com/song/media/outer/url?id=1003.mp3"), new ShadowMediaPlayer.MediaInfo(90000, 0));
		// Loads the first chart, whose rows 0, 1 and 2 carry 1001, 1002 and 1003.
		点(窗口.图片列表框1, 0);
	}

	@Test
	public void 点一行播放它() throws Exception {
		点(窗口.高级列表框1, 0);
		assertEquals(120000, u5a92u4f53u64cdu4f5c.取音乐时长());
		assertEquals("当前列表共有： 3首歌曲         正在播放：   第一首歌 - 歌手一", 窗口.标签3.标题());
		Bitmap 圆图 = ((BitmapDrawable) ((ImageView) 视图(窗口.ok圆形图片框1)).getDrawable()).getBitmap();
		// The round picture is opaque red a few pixels in and clear at its corner, which lies
		// outside the circle.
		assertEquals(0xffff0000 + " " + 0, 圆图.getPixel(4, 4) + " " + 圆图.getPixel(0, 0));
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		assertTrue(同图(((ImageView) 视图(窗口.图片框1)).getDrawable(), 资源图片("zt.png")));
		// The playing row, 0, gets the selected colour, while row 1 keeps 0.
		assertEquals(-16738048, ((ColorDrawable) 行视图(0).getBackground()).getColor());
		assertEquals(0, ((ColorDrawable) 行视图(1).getBackground()).getColor());
	}

	@Test
	public void 放不了时换下一行的编号() {
		点(窗口.高级列表框1, 1);
		// 1002 has no media info, so it cannot be played and the next row's 1003 plays instead.
		assertEquals(90000, u5a92u4f53u64cdu4f5c.取音乐时长());
	}

	@Test
	public void 播放与暂停() throws Exception {
		点(窗口.高级列表框1, 0);
		视图(窗口.图片框1).performClick();
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
		assertTrue(同图(((ImageView) 视图(窗口.图片框1)).getDrawable(), 资源图片("bf.png")));
		视图(窗口.图片框1).performClick();
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		assertTrue(同图(((ImageView) 视图(窗口.图片框1)).getDrawable(), 资源图片("zt.png")));
	}

	@Test
	public void 下一首与上一首() {
		// Trace: row 1 falls through to 1003. 图片框3 then plays row 0's 1001, and 图片框2 tries row 1
		// again and ends on 1003. From row 0, 图片框3 finds no earlier row and leaves the duration at
		// 0.
		点(窗口.高级列表框1, 1);
		视图(窗口.图片框3).performClick();
		assertEquals(120000, u5a92u4f53u64cdu4f5c.取音乐时长());
		视图(窗口.图片框2).performClick();
		assertEquals(90000, u5a92u4f53u64cdu4f5c.取音乐时长());
		点(窗口.高级列表框1, 0);
		视图(窗口.图片框3).performClick();
		assertEquals(0, u5a92u4f53u64cdu4f5c.取音乐时长());
	}

	@Test
	public void 时钟刷新进度条与时间() {
		ShadowChoreographer.setPaused(true);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("0 00:00 00:00", ((ProgressBar) 视图(窗口.进度条1)).getProgress() + " " + 窗口.标签6.标题() + " " + 窗口.标签5.标题());
		点(窗口.高级列表框1, 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		// After 30 s of the 120 s song the bar reads 30 / 120 × 100 = 25. 标签6 shows the length,
		// 02:00, and 标签5 the time played, 00:30.
		assertEquals("25 02:00 00:30", ((ProgressBar) 视图(窗口.进度条1)).getProgress() + " " + 窗口.标签6.标题() + " " + 窗口.标签5.标题());
		// 时间转换 turns seconds into minutes:seconds, and the minutes do not wrap at an hour: 3725 s
		// is 62 min 5 s, so 62:05.
		assertEquals("02:05 62:05 10:10", 窗口.时间转换(125) + " " + 窗口.时间转换(3725) + " " + 窗口.时间转换(610));
	}
}
