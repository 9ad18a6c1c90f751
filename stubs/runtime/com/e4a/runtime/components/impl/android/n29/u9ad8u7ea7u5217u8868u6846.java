// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 高级列表框: rows of picture, title, info and a button; a tap on a row raises 表项被单击 with its index, a long
 * press 表项被长按.
 */
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 标题字体大小(float 大小);

	void 标题字体颜色(int 颜色);

	void 信息字体大小(float 大小);

	void 信息字体颜色(int 颜色);

	void 按钮字体大小(float 大小);

	void 按钮字体颜色(int 颜色);

	void 背景图片(String 名称);

	void 显示按钮(boolean 显示);

	void 显示图片(boolean 显示);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 按钮宽度(int 宽度);

	void 按钮高度(int 高度);

	void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 大小, boolean 选项);

	void 添加项目(String 图片地址, String 标题, String 信息, String 附加, String 按钮标题);

	void 置项目图片(int 索引, String 图片地址);

	void 置项目信息(int 索引, String 信息);

	void 清空项目();

	int 取项目数();

	String 取项目标题(int 索引);

	String 取项目信息(int 索引);

	String 取项目图片(int 索引);

	String 取项目按钮标题(int 索引);

	void 置选中项颜色(int 颜色);
}
