// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
	/** The page's text in that encoding; "" when it can't be had within 超时 ms. */
	public static String 取网页源码2(String 地址, String 编码, int 超时) {
		try {
			return new String(读取(地址, 超时), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	/** The bytes at the address; none when they can't be had within 超时 ms. */
	public static byte[] 取网络文件(String 地址, int 超时) {
		try {
			return 读取(地址, 超时);
		} catch (IOException e) {
			return new byte[0];
		}
	}

	private static byte[] 读取(String 地址, int 超时) throws IOException {
		URLConnection 连接 = new URL(地址).openConnection();
		连接.setConnectTimeout(超时);
		连接.setReadTimeout(超时);
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		try (InputStream 输入 = 连接.getInputStream()) {
			byte[] 块 = new byte[8192];
			for (int 长度; (长度 = 输入.read(块)) > 0;) {
				输出.write(块, 0, 长度);
			}
		}
		return 输出.toByteArray();
	}
}
