package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/** 编译输出的资源ID收集类 */
@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f020000;
	@SimpleDataElement
	public static final int fail = 0x7f020001;
	@SimpleDataElement
	public static final int icon = 0x7f020002;
	@SimpleDataElement
	public static final int loading = 0x7f020003;
	@SimpleDataElement
	public static final int notexist = 0x7f020004;
	
}
