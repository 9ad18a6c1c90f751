// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u5217u8868u9002u914du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private static class 行 {
		String 图片地址 = "";
		String 标题 = "";
		String 信息 = "";
		String 按钮标题 = "";
		Drawable 图片;
	}

	private static final 行 空行 = new 行();
	private final List<行> 项目 = new ArrayList<>();
	private final u5217u8868u9002u914du5668 适配器 = new u5217u8868u9002u914du5668(项目, this::生成行);
	private float 标题字体大小;
	private float 信息字体大小;
	private float 按钮字体大小;
	private int 标题字体颜色;
	private int 信息字体颜色;
	private int 按钮字体颜色;
	private boolean 显示按钮;
	private boolean 显示图片;
	private int 图片宽度;
	private int 图片高度;
	private int 按钮宽度;
	private int 按钮高度;
	private int 加载中图片;
	private int 不存在图片;
	private int 失败图片;
	private int 选中项 = -1;
	private int 选中项颜色;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new ListView(u5f53u524du6d3bu52a8.活动));
		视图.setAdapter(适配器);
		视图.setOnItemClickListener((父视图, 行视图, 位置, 编号) -> {
			选中项 = 位置;
			EventDispatcher.dispatchEvent(this, "表项被单击", 位置);
		});
		视图.setOnItemLongClickListener((父视图, 行视图, 位置, 编号) -> {
			EventDispatcher.dispatchEvent(this, "表项被长按", 位置);
			return true;
		});
	}

	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}

	/**
	 * Keeps the drawables that a row shows while its picture loads, for an empty address, and when the
	 * picture can't be had. The last two arguments change nothing in this replacement.
	 */
	public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 大小, boolean 选项) {
		this.加载中图片 = 加载中图片;
		this.不存在图片 = 不存在图片;
		this.失败图片 = 失败图片;
	}

	public void 添加项目(String 图片地址, String 标题, String 信息, String 附加, String 按钮标题) {
		行 新行 = new 行();
		新行.标题 = 标题;
		新行.信息 = 信息;
		新行.按钮标题 = 按钮标题;
		项目.add(新行);
		置项目图片(项目.size() - 1, 图片地址);
	}

	/** The row's picture is loaded from the address off the main thread. */
	public void 置项目图片(int 索引, String 图片地址) {
		行 这行 = 项目.get(索引);
		if (这行.图片 != null && 这行.图片地址.equals(图片地址)) {
			return;
		}
		这行.图片地址 = 图片地址;
		这行.图片 = 视图.getContext().getDrawable(图片地址.isEmpty() ? 不存在图片 : 加载中图片);
		适配器.notifyDataSetChanged();
		if (!图片地址.isEmpty()) {
			new Thread(() -> {
				byte[] 数据 = u7f51u7edcu64cdu4f5c.取网络文件(图片地址, 5000);
				Bitmap 图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
				视图.post(() -> {
					if (这行.图片地址.equals(图片地址)) {
						这行.图片 = 图 == null ? 视图.getContext().getDrawable(失败图片) : new BitmapDrawable(视图.getResources(), 图);
						适配器.notifyDataSetChanged();
					}
				});
			}).start();
		}
	}

	public void 置项目信息(int 索引, String 信息) {
		项目.get(索引).信息 = 信息;
		适配器.notifyDataSetChanged();
	}

	public void 清空项目() {
		项目.clear();
		选中项 = -1;
		适配器.notifyDataSetChanged();
	}

	public int 取项目数() {
		return 项目.size();
	}

	public String 取项目标题(int 索引) {
		return 行(索引).标题;
	}

	public String 取项目信息(int 索引) {
		return 行(索引).信息;
	}

	public String 取项目图片(int 索引) {
		return 行(索引).图片地址;
	}

	public String 取项目按钮标题(int 索引) {
		return 行(索引).按钮标题;
	}

	/** Colours the selected row, the one last tapped. */
	public void 置选中项颜色(int 颜色) {
		选中项颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	/** The row at 索引; an empty one outside the list, as before the first row or after the last. */
	private 行 行(int 索引) {
		return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引) : 空行;
	}

	private View 生成行(int 位置) {
		行 这行 = 项目.get(位置);
		LinearLayout 行视图 = new LinearLayout(视图.getContext());
		行视图.setGravity(Gravity.CENTER_VERTICAL);
		行视图.setBackgroundColor(位置 == 选中项 ? 选中项颜色 : 0);
		if (显示图片) {
			ImageView 图 = new ImageView(视图.getContext());
			图.setImageDrawable(这行.图片);
			行视图.addView(图, 图片宽度, 图片高度);
		}
		LinearLayout 文字 = new LinearLayout(视图.getContext());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(new TextView(视图.getContext()), 这行.标题, 标题字体大小, 标题字体颜色));
		文字.addView(文本(new TextView(视图.getContext()), 这行.信息, 信息字体大小, 信息字体颜色));
		行视图.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			Button 按钮 = 文本(new Button(视图.getContext()), 这行.按钮标题, 按钮字体大小, 按钮字体颜色);
			按钮.setFocusable(false);
			行视图.addView(按钮, 按钮宽度, 按钮高度);
		}
		return 行视图;
	}

	private static <T extends TextView> T 文本(T 文本视图, String 文本, float 大小, int 颜色) {
		文本视图.setText(文本);
		文本视图.setTextSize(大小);
		文本视图.setTextColor(颜色);
		return 文本视图;
	}
}
