// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok系统下载: downloads through the system's download manager. */
public interface oku7cfbu7edfu4e0bu8f7d extends u7ec4u4ef6 {
	void 添加下载(String 地址, String 文件夹, String 文件名, String 描述);
}
