/*
 * One app window that builds a music player screen, fills a song list from a remote chart page and
 * plays, pauses, skips and downloads the listed songs. $define creates and places every widget
 * from screen fractions, registers the named events and then raises each widget's 创建完毕. Tapping a
 * tab in 图片列表框1 runs one of four parse methods that clear and refill 高级列表框1 from a regex over the
 * fetched page; each item's button title carries the song id that later handlers put into play and
 * download URLs. The 索引 field links the list to the buttons, since only a row tap sets it and the
 * skip and download buttons read it. Two timers poll the media player to refresh the time labels
 * and the progress bar.
 */
package com.torsania;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window subclass whose public component fields are filled by $define and read by the event
 * handlers below.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this at the start of $define, so the window's own setters and its 主窗口
	 * events go through the same reference as the other fields.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;

	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;

	/**
	 * Time of the last first back press; it is 0 until 主窗口$按下某键 stores a value.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Row last tapped in 高级列表框1. Only 高级列表框1$表项被单击 writes it, and the download and skip buttons
	 * read it, so before any tap it holds the int default 0.
	 */
	@SimpleDataElement
	public int 索引;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	/**
	 * Hidden label whose title is read back as a fixed piece of text by the parse methods.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Hidden label whose title, a single double quote, is used as a delimiter and removed from
	 * album text.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * Hidden label whose title is stripped from the id text in 说唱榜.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Fills default properties first, then builds the whole layout through $define.
	 */
	public u4e3bu7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each widget block follows the same order: construct it with 主窗口 as parent, fill its default
	 * properties, then set position, size and style. Sizes are fractions of the screen width or of
	 * the screen height minus the status bar, so the layout scales with the device.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("bjtp.png");
		主窗口.可否滚动(false);
		{
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(高级列表框1);
			// Left edge is 0 times the screen width and width is 1 times it, so the list spans the
			// full width.
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical values use the usable height: with 2000 usable pixels the top is 0.123 ×
			// 2000 = 246 and the height below is 0.668 × 2000 = 1336, so the list ends at 0.791 of
			// the height, where 面板1 and 标签3 begin.
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		}
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小((float)9);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小((float)9);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小((float)9);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		{
			标签1 = (u6807u7b7e) new u6807u7b7eImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(标签1);
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The title is text the parse methods use as a start marker when they trim an overlong
			// group 6; the label stays hidden, so this text is never shown.
			标签1.标题("\"name\":\"");
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小((float)9);
			标签1.透明度(255);
			标签1.可视(false);
		}
		{
			标签2 = (u6807u7b7e) new u6807u7b7eImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(标签2);
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A single quote; the parse methods use it as an end marker and strip it from group 1
			// before building the album text.
			标签2.标题("\"");
			标签2.背景颜色(-16742145);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小((float)9);
			标签2.透明度(255);
			标签2.可视(false);
		}
		{
			// Tab strip across the top 0.123 of the usable height, directly above 高级列表框1.
			图片列表框1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(图片列表框1);
			图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框1.背景颜色(0);
			图片列表框1.字体大小((float)9);
			图片列表框1.字体颜色(-16742145);
			// Four columns hold the four chart tabs added in 主窗口$创建完毕 on one row.
			图片列表框1.列数(4);
			图片列表框1.行间距(15);
			图片列表框1.列间距(15);
			图片列表框1.图片宽度(50);
			图片列表框1.图片高度(50);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			// Bottom background band from 0.791 down; 0.791 + 0.211 reaches the bottom edge, and
			// the labels, progress bar and buttons created later sit over it.
			面板1 = (u9762u677f) new u9762u677fImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(面板1);
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(-8331264);
			面板1.可视(true);
		}
		{
			// Play/pause button, middle of the bottom row. Its image is swapped between bf.png and
			// zt.png by 图片框1$被单击 and 高级列表框1$表项被单击.
			图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(图片框1);
			// The bottom row holds five 0.2-wide boxes at left 0, 0.2, 0.4, 0.6 and 0.8: ok圆形图片框1,
			// 图片框3 (previous), 图片框1 (play/pause), 图片框2 (next) and 图片框4 (download).
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("bf.png");
			图片框1.可视(true);
		}
		{
			图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(图片框2);
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(1);
			图片框2.图像("xsy.png");
			图片框2.可视(true);
		}
		{
			图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(图片框3);
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(1);
			图片框3.图像("sys.png");
			图片框3.可视(true);
		}
		{
			图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(图片框4);
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.背景颜色(0);
			图片框4.显示方式(1);
			图片框4.图像("xz.png");
			图片框4.可视(true);
		}
		{
			// Download component with no properties set; 图片框4$被单击 and 高级列表框1$表项被长按 queue songs
			// through it.
			ok系统下载1 = (oku7cfbu7edfu4e0bu8f7d) new oku7cfbu7edfu4e0bu8f7dImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(ok系统下载1);
		}
		{
			// Status line, full width at 0.791. Its title is replaced with the song count and the
			// current song on each row tap.
			标签3 = (u6807u7b7e) new u6807u7b7eImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(标签3);
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("小胖音乐");
			标签3.背景颜色(0);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小((float)9);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			标签4 = (u6807u7b7e) new u6807u7b7eImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(标签4);
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Text removed from the id in 说唱榜; the label is hidden, so it is never shown.
			标签4.标题("},{\"status\":");
			标签4.背景颜色(-16742145);
			标签4.字体颜色(-16777216);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小((float)9);
			标签4.透明度(255);
			标签4.可视(false);
		}
		{
			// Round picture at the left of the bottom row; a row tap loads the song's cover into
			// it, and its own 创建完毕 handler starts a rotation.
			ok圆形图片框1 = (oku5706u5f62u56feu7247u6846) new oku5706u5f62u56feu7247u6846Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(ok圆形图片框1);
			ok圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok圆形图片框1.可视(true);
		}
		{
			// Drives 时钟2$周期事件, which rewrites 标签5 and 标签6.
			时钟2 = (u65f6u949f) new u65f6u949fImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(时钟2);
			时钟2.时钟周期(1000);
		}
		{
			// 标签5 at the left shows the play position and 标签6 at the right shows the length, both
			// in the mm:ss form that 时间转换 returns; the progress bar fills the 0.6 width between
			// them.
			标签5 = (u6807u7b7e) new u6807u7b7eImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(标签5);
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("00:00:00");
			标签5.背景颜色(0);
			标签5.字体颜色(-1);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(7);
			标签5.字体大小((float)9);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			标签6 = (u6807u7b7e) new u6807u7b7eImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(标签6);
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("00:00:00");
			标签6.背景颜色(0);
			标签6.字体颜色(-1);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(7);
			标签6.字体大小((float)9);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			进度条1 = (u8fdbu5ea6u6761) new u8fdbu5ea6u6761Impl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(进度条1);
			进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Range is 0 to 100, matching the percentage that 时钟1$周期事件 writes; the 50 set here is
			// reset to 0 in 主窗口$创建完毕.
			进度条1.最大位置(100);
			进度条1.位置(50);
			进度条1.可视(true);
		}
		{
			// Drives 时钟1$周期事件, which moves the progress bar. Both timers use the same period
			// value, 1000.
			时钟1 = (u65f6u949f) new u65f6u949fImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(时钟1);
			时钟1.时钟周期(1000);
		}
		// Each registration pairs a field name with an event name, matching the handler methods
		// named field$event below; the string must equal the field name exactly.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2"
				, "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框4"
				, "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1"
				, "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框3"
				, "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1"
				, "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1"
				, "表项被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2"
				, "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1"
				, "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok圆形图片框1"
				, "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口"
				, "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1"
				, "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口"
				, "创建完毕");
		// These calls run after all registrations, including those for the 创建完毕 events of 主窗口 and
		// ok圆形图片框1, whose handlers add the tabs and start the spin.
		主窗口.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片列表框1.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		ok系统下载1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		ok圆形图片框1.创建完毕();
		时钟2.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		进度条1.创建完毕();
		时钟1.创建完毕();
	}

    /**
     * Rebuilds 高级列表框1 from one chart page. Each regex match becomes one item: group 2 is the
     * picture, group 6 the title, group 4 the info with group 1 as album, and group 7 the button
     * title. The other three chart methods repeat these steps with a different page and a
     * different cleanup of group 7.
     */
    public void 新歌榜() { 
        String 列表;
        // Clearing first makes item positions restart at 0, which the 取项目数 call in the loop relies
        // on.
        高级列表框1.清空项目();
        // The page is fetched with UTF-8 and a 5000 argument, and the regex then runs over the
        // whole returned text.
        列表=u7f51u7edcu64cdu4f5c.取网页源码2("https://music.163.com/discover/toplist?id=3779629","UTF-8",5000);
        // Seven lazy groups. The quoted keys name, picUrl, tns and id anchor the pieces between
        // them, so each group ends at the next anchor it meets.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"name\":\"(.*?),\"picUrl\":\"(.*?)\",\"tns\"(.*?),\"name\":\"(.*?)\",\"tns\"(.*?)\"name\":(.*?),\"id\":(.*?),\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(列表);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 子文本2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            // Groups 3 and 5 only cover the text between the anchors, and their values are
            // dropped.
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            String 子文本7=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
            // 超过15个字符时，该段还带着后面的内容，只截取到引号为止，其余部分接到信息后面
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                // Trimmed with 标签1's title as the start marker and a quote as the end marker; the
                // info text below then gets whatever follows that quote up to 标签2's title.
                子文本6=u6587u672cu64cdu4f5c.取指定文本2(子文本6,标签1.标题(),"\"");
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            } else {
                子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            }
            // Runs again on the possibly trimmed value; in the else branch group 6 is at most 15
            // characters long, so this only fires after a trim that still left more than 15
            // characters.
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            }
            // Count before adding equals the new item's position: on an empty list it is 0, so the
            // first match is set at item 0.
            int 项目索引=高级列表框1.取项目数();
            // Arguments are picture, title with quotes removed, info plus "   专辑：" and group 1
            // without quotes, an empty string, and group 7, which is the button title the play and
            // download handlers read as the song id.
            高级列表框1.添加项目(子文本2,u6587u672cu64cdu4f5c.子文本替换(子文本6,"\"",""),子文本4+"   专辑："+u6587u672cu64cdu4f5c.子文本替换(子文本1,标签2.标题(),""),"",子文本7);
            高级列表框1.置项目图片(项目索引,子文本2);
            // Overwrites the info given to 添加项目 with 子文本4 alone, so the album suffix does not stay
            // in the item info.
            高级列表框1.置项目信息(项目索引,子文本4);
        }
    }

    /**
     * Resets the progress bar and adds the four tabs in the order that 图片列表框1$表项被单击 maps to 新歌榜,
     * 飙升榜, 原创榜 and 说唱榜.
     */
    public void 主窗口$创建完毕() { 
    	进度条1.位置(0); 
    	图片列表框1.添加项目("xgb.PNG","新歌榜"); 
        图片列表框1.添加项目("bsb.PNG","飙升榜"); 
        图片列表框1.添加项目("ycb.PNG","原创榜"); 
        图片列表框1.添加项目("scb.PNG","说唱榜"); 
        // Sets up image loading for the list with three drawable resources and the values 150 and
        // false; this runs before any chart is loaded, since charts load only on a tab tap.
        高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,150,false); 
    }

    /**
     * Plays the tapped song and updates the status line, the cover and the play button.
     */
    public void 高级列表框1$表项被单击(final int 索引) { 
        // The parameter shadows the field, so this.索引 is needed to store the row for the skip and
        // download buttons.
        this.索引=索引;
        u5a92u4f53u64cdu4f5c.停止播放(); 
        // Stopping first keeps only one stream playing; the id comes from the item's button title,
        // filled from regex group 7.
        u5a92u4f53u64cdu4f5c.播放音乐("http://music.163.com/song/media/outer/url?id="+高级列表框1.取项目按钮标题(索引)+".mp3"); 
        // Shows the list count and the tapped title and info; the count includes every parsed
        // item, not just the one played.
        标签3.标题("当前列表共有： "+高级列表框1.取项目数()+"首歌曲         正在播放：   "+高级列表框1.取项目标题(索引)+" - "+高级列表框1.取项目信息(索引)); 
        // Fetches the item's picture with a 5000 argument and loads the returned bytes into the
        // round picture.
        ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(高级列表框1.取项目图片(索引),5000)); 
        // If playback has not started after the first request, the next item's id is played
        // instead.
        if(!u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.停止播放(); 
            u5a92u4f53u64cdu4f5c.播放音乐("http://music.163.com/song/media/outer/url?id="+高级列表框1.取项目按钮标题(索引+1)+".mp3"); 
        }
        // A song that started keeps playing, and the button shows zt.png (pause).
        if(u5a92u4f53u64cdu4f5c.取播放状态()) {
            图片框1.图像("zt.png"); 
        } else {
            图片框1.图像("zt.png"); 
            u5a92u4f53u64cdu4f5c.继续播放(); 
        }
        // Marks the selected row with a fixed color value.
        高级列表框1.置选中项颜色(-16738048); 
    }

    /**
     * Indices outside 0 to 3 match no branch and do nothing.
     */
    public void 图片列表框1$表项被单击(final int 索引) { 
        if(索引==0) {
            新歌榜(); 
        } else if  (索引==1) {
            飙升榜(); 
        } else if  (索引==2) {
            原创榜(); 
        } else if  (索引==3) {
            说唱榜(); 
        }
    }

    /**
     * 索引 is the row last tapped in 高级列表框1, and is used directly as the list position for the
     * title, info and id.
     */
    public void 图片框4$被单击() { 
        // 信息框2 返回 0 表示点了第一个按钮“缓存”
        if(u5bf9u8bddu6846u7c7b.信息框2("音乐下载","确定缓存 "+高级列表框1.取项目标题(索引)+" - "+高级列表框1.取项目信息(索引)+"吗？","缓存","取消")==0) {
            // Queues the song URL built from the button title, with "音乐" and a file name of title,
            // " - ", info and ".mp3"; a toast with the app name follows.
            ok系统下载1.添加下载("http://music.163.com/song/media/outer/url?id="+高级列表框1.取项目按钮标题(索引)+".mp3","音乐",高级列表框1.取项目标题(索引)+" - "+高级列表框1.取项目信息(索引)+".mp3",""); 
            u5e94u7528u64cdu4f5c.弹出提示(u5e94u7528u76f8u5173u7c7b.取应用名称("com.torsania")+"正在调用系统下载..."); 
        }
    }

    /**
     * Toggles by the player state: while playing it shows bf.png and pauses, otherwise it shows
     * zt.png and resumes, so the image always shows the action opposite to the current state.
     */
    public void 图片框1$被单击() { 
        if(u5a92u4f53u64cdu4f5c.取播放状态()) {
            图片框1.图像("bf.png"); 
            u5a92u4f53u64cdu4f5c.暂停播放(); 
        } else {
            图片框1.图像("zt.png"); 
            u5a92u4f53u64cdu4f5c.继续播放(); 
        }
    }

    /**
     * This plays the id of the item at 索引 + 1, where 索引 is the row last tapped.
     */
    public void 图片框2$被单击() { 
        // Stops before starting the next stream, as the row tap does. 索引 itself is not changed, so
        // a second press plays the same next item again.
        u5a92u4f53u64cdu4f5c.停止播放(); 
        u5a92u4f53u64cdu4f5c.播放音乐("http://music.163.com/song/media/outer/url?id="+高级列表框1.取项目按钮标题(索引+1)+".mp3"); 
    }

    /**
     * This plays the id of the item at 索引 − 1, where 索引 is the row last tapped.
     */
    public void 图片框3$被单击() { 
        // Same steps as 图片框2$被单击 with the row above; 索引 is left unchanged here too.
        u5a92u4f53u64cdu4f5c.停止播放(); 
        u5a92u4f53u64cdu4f5c.播放音乐("http://music.163.com/song/media/outer/url?id="+高级列表框1.取项目按钮标题(索引-1)+".mp3"); 
    }

    /**
     * Same parse as 新歌榜 on another chart page; the only other difference is that the id is cut to
     * its left 10 characters.
     */
    public void 飙升榜() { 
        String 列表;
        高级列表框1.清空项目();
        列表=u7f51u7edcu64cdu4f5c.取网页源码2("https://music.163.com/discover/toplist?","UTF-8",5000);
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"name\":\"(.*?),\"picUrl\":\"(.*?)\",\"tns\"(.*?),\"name\":\"(.*?)\",\"tns\"(.*?)\"name\":(.*?),\"id\":(.*?),\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(列表);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 子文本2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            String 子文本7=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
            // 超过15个字符时，该段还带着后面的内容，只截取到引号为止，其余部分接到信息后面
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                子文本6=u6587u672cu64cdu4f5c.取指定文本2(子文本6,标签1.标题(),"\"");
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            } else {
                子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            }
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            }
            int 项目索引=高级列表框1.取项目数();
            // 取文本左边 keeps 10 characters of group 7 for the button title, which bounds how much
            // trailing text reaches the play URL.
            高级列表框1.添加项目(子文本2,u6587u672cu64cdu4f5c.子文本替换(子文本6,"\"",""),子文本4+"   专辑："+u6587u672cu64cdu4f5c.子文本替换(子文本1,标签2.标题(),""),"",u6587u672cu64cdu4f5c.取文本左边(子文本7,10));
            高级列表框1.置项目图片(项目索引,子文本2);
            高级列表框1.置项目信息(项目索引,子文本4);
        }
    }

    /**
     * Same parse as 新歌榜 on another chart page, with "}" removed from the id.
     */
    public void 原创榜() { 
        String 列表;
        高级列表框1.清空项目();
        列表=u7f51u7edcu64cdu4f5c.取网页源码2("https://music.163.com/discover/toplist?id=2884035","UTF-8",5000);
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"name\":\"(.*?),\"picUrl\":\"(.*?)\",\"tns\"(.*?),\"name\":\"(.*?)\",\"tns\"(.*?)\"name\":(.*?),\"id\":(.*?),\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(列表);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 子文本2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            // Here group 7 is cleaned by dropping every "}".
            String 子文本7=u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7),"}","");
            // 超过15个字符时，该段还带着后面的内容，只截取到引号为止，其余部分接到信息后面
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                子文本6=u6587u672cu64cdu4f5c.取指定文本2(子文本6,标签1.标题(),"\"");
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            } else {
                子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            }
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            }
            int 项目索引=高级列表框1.取项目数();
            高级列表框1.添加项目(子文本2,u6587u672cu64cdu4f5c.子文本替换(子文本6,"\"",""),子文本4+"   专辑："+u6587u672cu64cdu4f5c.子文本替换(子文本1,标签2.标题(),""),"",子文本7);
            高级列表框1.置项目图片(项目索引,子文本2);
            高级列表框1.置项目信息(项目索引,子文本4);
        }
    }

    /**
     * Same parse as 新歌榜 on another chart page, with 标签4's title removed from the id.
     */
    public void 说唱榜() { 
        String 列表;
        高级列表框1.清空项目();
        列表=u7f51u7edcu64cdu4f5c.取网页源码2("https://music.163.com/discover/toplist?id=991319590","UTF-8",5000);
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"name\":\"(.*?),\"picUrl\":\"(.*?)\",\"tns\"(.*?),\"name\":\"(.*?)\",\"tns\"(.*?)\"name\":(.*?),\"id\":(.*?),\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(列表);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 子文本2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            String 子文本7=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
            // Removes 标签4's title text from the id so it does not reach the play and download
            // URLs.
            子文本7=u6587u672cu64cdu4f5c.子文本替换(子文本7,标签4.标题(),"");
            // 超过15个字符时，该段还带着后面的内容，只截取到引号为止，其余部分接到信息后面
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                子文本6=u6587u672cu64cdu4f5c.取指定文本2(子文本6,标签1.标题(),"\"");
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            } else {
                子文本6=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            }
            if(u6587u672cu64cdu4f5c.取文本长度(子文本6)>15) {
                子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+u6587u672cu64cdu4f5c.取指定文本2(子文本6,"\"",标签2.标题());
            }
            int 项目索引=高级列表框1.取项目数();
            高级列表框1.添加项目(子文本2,u6587u672cu64cdu4f5c.子文本替换(子文本6,"\"",""),子文本4+"   专辑："+u6587u672cu64cdu4f5c.子文本替换(子文本1,标签2.标题(),""),"",子文本7);
            高级列表框1.置项目图片(项目索引,子文本2);
            高级列表框1.置项目信息(项目索引,子文本4);
        }
    }

    /**
     * Same confirm-and-queue steps as 图片框4$被单击, but on the long-pressed row given as a parameter;
     * 索引 is not changed.
     */
    public void 高级列表框1$表项被长按(final int 索引) { 
        // 信息框2 返回 0 表示点了第一个按钮“缓存”
        if(u5bf9u8bddu6846u7c7b.信息框2("音乐下载","确定缓存 "+高级列表框1.取项目标题(索引)+" - "+高级列表框1.取项目信息(索引)+"吗？","缓存","取消")==0) {
            ok系统下载1.添加下载("http://music.163.com/song/media/outer/url?id="+高级列表框1.取项目按钮标题(索引)+".mp3","音乐",高级列表框1.取项目标题(索引)+" - "+高级列表框1.取项目信息(索引)+".mp3",""); 
            u5e94u7528u64cdu4f5c.弹出提示(u5e94u7528u76f8u5173u7c7b.取应用名称("com.torsania")+"正在调用系统下载..."); 
        }
    }

    /**
     * 屏蔽 starts from the value passed in, so keys other than back are written back unchanged.
     */
    public void 主窗口$按下某键(final int 按键码, final BooleanReferenceParameter 屏蔽参数) { 
        boolean 屏蔽=屏蔽参数.get();
        // 返回键：两秒内连按两次才退出
        if(按键码==KeyEvent.KEYCODE_BACK) {
            // A gap over 2000 since the stored time counts as a first press.
            if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000) {
                u5e94u7528u64cdu4f5c.弹出提示(u5e94u7528u76f8u5173u7c7b.取应用名称("com.torsania")+"： 再按一次退出");
                // The next comparison subtracts this stored value.
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                屏蔽=true;
            } else {
                // A second press within 2000 of the stored time ends the program.
                u5e94u7528u64cdu4f5c.结束程序(); 
            }
        }
        // The first press blocks the key, so the app stays until a second press within 2 s.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Spins the round picture from 0 to 360 with 1500 and true as duration and repeat arguments,
     * started once when it is created.
     */
    public void ok圆形图片框1$创建完毕() { 
        ok圆形图片框1.旋转特效(0.0F,360.0F,1500,true); 
    }

    /**
     * Refreshes both time labels each tick from the media player; nothing stops the timer when
     * playback is stopped.
     */
    public void 时钟2$周期事件() { 
        // Both media calls return milliseconds. Dividing by 1000 drops the fraction, so 125999 ms
        // shows as 125 s, "02:05".
        标签6.标题(时间转换(u5a92u4f53u64cdu4f5c.取音乐时长()/1000));
        标签5.标题(时间转换(u5a92u4f53u64cdu4f5c.取播放位置()/1000));
    }

    /**
     * Formats a count of seconds as minutes and seconds, each at least two digits.
     */
    public String 时间转换(int 时间秒数) { 
        int 秒数;
        int 分数;
        // The remainder gives the seconds within the minute: 125 % 60 = 5.
        秒数=时间秒数%60;
        // Minutes come from dividing by 60.0 in double and passing the result through 取整, not from
        // integer division.
        分数=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(时间秒数/60.0));
        String 秒_, 分_;
        // Values 0 to 9 get a leading "0": 5 becomes "05" and 12 stays "12". Minutes above 99 are
        // not limited, so they print with three digits.
        秒_=(秒数>9)?u8f6cu6362u64cdu4f5c.整数到文本(秒数):"0"+u8f6cu6362u64cdu4f5c.整数到文本(秒数);
        分_=(分数>9)?u8f6cu6362u64cdu4f5c.整数到文本(分数):"0"+u8f6cu6362u64cdu4f5c.整数到文本(分数);
        return 分_+":"+秒_;
    }

    /**
     * Sets the bar from position and duration each tick; the bar's maximum of 100 matches the
     * percentage scale.
     */
    public void 时钟1$周期事件() { 
        // This gives position over duration as a percentage. Example: 30000 over 120000 is 0.25,
        // times 100 is 25. The division is done in double, so a zero duration does not throw here:
        // 0 over 0 is NaN, which the cast turns into 0.
        进度条1.位置((int)((double)u5a92u4f53u64cdu4f5c.取播放位置()/u5a92u4f53u64cdu4f5c.取音乐时长()*100));
    }
}
