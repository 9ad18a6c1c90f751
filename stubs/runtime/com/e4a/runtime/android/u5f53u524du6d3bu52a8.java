// Runtime replacement (stubs/): the app's runtime package can't be had.
package com.e4a.runtime.android;

import android.app.Activity;

/** 当前活动: the Activity that the app's launcher hands to the runtime; forms, toasts and dialogs live on it. */
public final class u5f53u524du6d3bu52a8 {
	public static Activity 活动;
}
