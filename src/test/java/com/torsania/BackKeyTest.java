/*
 * Checks the press-twice-to-exit rule by advancing the main looper's clock between back-key
 * presses.
 */
package com.torsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Leave with the back key, pressed twice within 2 s. */
public class BackKeyTest extends AppHarness {
	private void 按返回键(int 之后秒数) {
		// Advancing the looper clock takes no real time, so the gap before each press is exact.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(之后秒数 * 1000L));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void 两秒内按两次返回键才退出() {
		按返回键(3);
		assertEquals("小胖音乐： 再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		按返回键(3);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		// Only this press comes within 2 s of the one before it (1 s later), so only now does the
		// Activity finish. The earlier presses, 3 s apart, each just show the toast.
		按返回键(1);
		assertTrue(活动.isFinishing());
	}
}
