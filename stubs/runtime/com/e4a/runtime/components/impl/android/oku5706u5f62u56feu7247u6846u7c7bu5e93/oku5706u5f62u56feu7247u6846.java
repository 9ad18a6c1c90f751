// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** ok圆形图片框: a picture drawn round. */
public interface oku5706u5f62u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 载入字节图片(byte[] 数据);

	void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 循环);
}
