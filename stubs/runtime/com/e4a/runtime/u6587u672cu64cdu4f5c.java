// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/** The text between the first 开始 and the next 结束 after it; "" when either is missing. */
	public static String 取指定文本2(String 文本, String 开始, String 结束) {
		int 起 = 文本.indexOf(开始);
		int 止 = 起 < 0 ? -1 : 文本.indexOf(结束, 起 + 开始.length());
		return 止 < 0 ? "" : 文本.substring(起 + 开始.length(), 止);
	}

	/** Replaces every occurrence of 子文本. */
	public static String 子文本替换(String 文本, String 子文本, String 替换文本) {
		return 文本.replace(子文本, 替换文本);
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.min(长度, 文本.length()));
	}
}
