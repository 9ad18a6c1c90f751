// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku7cfbu7edfu4e0bu8f7dImpl extends u7ec4u4ef6Impl implements oku7cfbu7edfu4e0bu8f7d {
	public oku7cfbu7edfu4e0bu8f7dImpl(u7a97u53e3 容器) {
	}

	/**
	 * Saves the address as 文件夹/文件名 in the public Music folder: since Android 10 a public folder must
	 * be one of the standard ones, so 文件夹 stands below it.
	 */
	public void 添加下载(String 地址, String 文件夹, String 文件名, String 描述) {
		DownloadManager.Request 请求 = new DownloadManager.Request(Uri.parse(地址))
				.setTitle(文件名)
				.setDescription(描述)
				.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
				.setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, 文件夹 + "/" + 文件名);
		((DownloadManager) u5f53u524du6d3bu52a8.活动.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(请求);
	}
}
