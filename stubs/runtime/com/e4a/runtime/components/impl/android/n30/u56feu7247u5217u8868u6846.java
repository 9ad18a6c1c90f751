// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片列表框: a grid of tiles, each an asset picture over its text; a tap raises 表项被单击 with the tile's index. */
public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 列数(int 列数);

	void 行间距(int 间距);

	void 列间距(int 间距);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 背景图片(String 名称);

	void 添加项目(String 图片, String 文本);
}
