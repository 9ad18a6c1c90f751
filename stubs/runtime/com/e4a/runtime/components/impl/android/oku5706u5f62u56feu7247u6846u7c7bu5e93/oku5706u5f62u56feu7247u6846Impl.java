// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.android.u5f53u524du6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5706u5f62u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements oku5706u5f62u56feu7247u6846 {
	public oku5706u5f62u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new ImageView(u5f53u524du6d3bu52a8.活动));
		视图.setScaleType(ImageView.ScaleType.FIT_XY);
	}

	/** Shows the picture in the bytes as a disc; bytes that hold no picture change nothing. */
	public void 载入字节图片(byte[] 数据) {
		Bitmap 原图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
		if (原图 == null) {
			return;
		}
		int 边长 = Math.min(原图.getWidth(), 原图.getHeight());
		Bitmap 圆图 = Bitmap.createBitmap(边长, 边长, Bitmap.Config.ARGB_8888);
		Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
		画笔.setShader(new BitmapShader(原图, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(圆图).drawCircle(边长 / 2f, 边长 / 2f, 边长 / 2f, 画笔);
		视图.setImageBitmap(圆图);
	}

	/** Turns the picture about its centre from 起始角度 to 结束角度 over 时长 ms, again and again when 循环. */
	public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 循环) {
		RotateAnimation 旋转 = new RotateAnimation(起始角度, 结束角度, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		旋转.setDuration(时长);
		旋转.setInterpolator(new LinearInterpolator());
		旋转.setRepeatCount(循环 ? Animation.INFINITE : 0);
		视图.startAnimation(旋转);
	}
}
