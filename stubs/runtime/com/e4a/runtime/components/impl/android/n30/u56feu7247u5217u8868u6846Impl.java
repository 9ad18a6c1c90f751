// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u5217u8868u9002u914du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {
	/** Each tile: asset picture name, text. */
	private final List<String[]> 项目 = new ArrayList<>();
	private final u5217u8868u9002u914du5668 适配器 = new u5217u8868u9002u914du5668(项目, this::生成项);
	private float 字体大小;
	private int 字体颜色;
	private int 图片宽度;
	private int 图片高度;

	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new GridView(u5f53u524du6d3bu52a8.活动));
		视图.setAdapter(适配器);
		视图.setOnItemClickListener((父视图, 项视图, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
	}

	public void 列数(int 列数) {
		视图.setNumColumns(列数);
	}

	public void 行间距(int 间距) {
		视图.setVerticalSpacing(间距);
	}

	public void 列间距(int 间距) {
		视图.setHorizontalSpacing(间距);
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	public void 添加项目(String 图片, String 文本) {
		项目.add(new String[] {图片, 文本});
		适配器.notifyDataSetChanged();
	}

	private View 生成项(int 位置) {
		LinearLayout 项 = new LinearLayout(视图.getContext());
		项.setOrientation(LinearLayout.VERTICAL);
		项.setGravity(Gravity.CENTER_HORIZONTAL);
		ImageView 图 = new ImageView(视图.getContext());
		图.setImageBitmap(资源图片(项目.get(位置)[0]));
		项.addView(图, 图片宽度, 图片高度);
		TextView 文字 = new TextView(视图.getContext());
		文字.setText(项目.get(位置)[1]);
		文字.setTextSize(字体大小);
		文字.setTextColor(字体颜色);
		项.addView(文字);
		return 项;
	}
}
