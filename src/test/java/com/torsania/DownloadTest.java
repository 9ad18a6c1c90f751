/*
 * Checks downloading: a long press on a row, or 图片框4 for the last tapped row, opens the 音乐下载
 * dialog. Only its positive button queues a DownloadManager request for the song into the public
 * Music directory.
 */
package com.torsania;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.os.Environment;
import android.widget.AdapterView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** Download a song after the 音乐下载 dialog. */
public class DownloadTest extends AppHarness {
	private ShadowDownloadManager 下载管理() {
		return shadowOf((DownloadManager) 活动.getSystemService(DownloadManager.class));
	}

	private void 长按(int 位置) {
		AdapterView<?> 列表 = 视图(窗口.高级列表框1);
		// Calls the long-press listener directly, with a freshly built row view.
		列表.getOnItemLongClickListener().onItemLongClick(列表, 行视图(位置), 位置, 位置);
	}

	private void 确认已下载(String 歌曲, String 编号) {
		ShadowAlertDialog 对话框 = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// Title and message are joined, so a single failure shows both.
		assertEquals("音乐下载 确定缓存 " + 歌曲 + "吗？", 对话框.getTitle() + " " + 对话框.getMessage());
		// Request 0, the first one queued, must fetch the id's mp3 and save it as "title -
		// info.mp3" under 音乐.
		ShadowDownloadManager.ShadowRequest 请求 = shadowOf(下载管理().getRequest(0));
		assertEquals("http://music.163.com/song/media/outer/url?id=" + 编号 + ".mp3", 请求.getUri().toString());
		assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/音乐/" + 歌曲 + ".mp3",
				请求.getDestination().getPath());
		assertEquals("小胖音乐正在调用系统下载...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 长按一行并缓存() {
		点(窗口.图片列表框1, 0);
		// The answer is arranged before the long press, because the press does not return until
		// the dialog is answered.
		将按(DialogInterface.BUTTON_POSITIVE);
		长按(0);
		确认已下载("第一首歌 - 歌手一", "1001");
	}

	@Test
	public void 取消时不下载() {
		点(窗口.图片列表框1, 0);
		将按(DialogInterface.BUTTON_NEGATIVE);
		长按(0);
		assertEquals(0, 下载管理().getRequestCount());
	}

	@Test
	public void 下载按钮下载最后点的一行() {
		点(窗口.图片列表框1, 0);
		点(窗口.高级列表框1, 1);
		将按(DialogInterface.BUTTON_POSITIVE);
		视图(窗口.图片框4).performClick();
		确认已下载("第二首歌的名字很长很长 - 歌手二", "1002");
	}
}
