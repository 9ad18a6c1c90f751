// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

import android.media.MediaPlayer;

/** 媒体操作: one song at a time on Android's MediaPlayer. */
public final class u5a92u4f53u64cdu4f5c {
	/** The player of the song now loaded; null when none is. */
	private static MediaPlayer 播放器;

	/** Stops what plays and plays the address; an address that can't be played leaves nothing loaded. */
	public static void 播放音乐(String 地址) {
		停止播放();
		MediaPlayer 新播放器 = new MediaPlayer();
		try {
			新播放器.setDataSource(地址);
			新播放器.prepare();
			新播放器.start();
			播放器 = 新播放器;
		} catch (Exception e) {
			新播放器.release();
		}
	}

	public static void 停止播放() {
		if (播放器 != null) {
			播放器.release();
			播放器 = null;
		}
	}

	public static void 暂停播放() {
		if (取播放状态()) {
			播放器.pause();
		}
	}

	public static void 继续播放() {
		if (播放器 != null) {
			播放器.start();
		}
	}

	public static boolean 取播放状态() {
		return 播放器 != null && 播放器.isPlaying();
	}

	/** In ms; 0 with nothing loaded. */
	public static int 取音乐时长() {
		return 播放器 == null ? 0 : 播放器.getDuration();
	}

	/** In ms; 0 with nothing loaded. */
	public static int 取播放位置() {
		return 播放器 == null ? 0 : 播放器.getCurrentPosition();
	}
}
