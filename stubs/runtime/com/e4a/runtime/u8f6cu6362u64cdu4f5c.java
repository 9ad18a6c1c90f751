// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
	public static String 整数到文本(int 值) {
		return String.valueOf(值);
	}
}
