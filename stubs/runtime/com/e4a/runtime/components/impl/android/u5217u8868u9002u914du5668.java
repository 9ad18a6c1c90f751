// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.List;
import java.util.function.IntFunction;

/** 列表适配器: the items of a list component, each shown by a view its component makes. */
public class u5217u8868u9002u914du5668 extends BaseAdapter {
	private final List<?> 项目;
	private final IntFunction<View> 生成;

	public u5217u8868u9002u914du5668(List<?> 项目, IntFunction<View> 生成) {
		this.项目 = 项目;
		this.生成 = 生成;
	}

	public int getCount() {
		return 项目.size();
	}

	public Object getItem(int 位置) {
		return 项目.get(位置);
	}

	public long getItemId(int 位置) {
		return 位置;
	}

	public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
		return 生成.apply(位置);
	}
}
