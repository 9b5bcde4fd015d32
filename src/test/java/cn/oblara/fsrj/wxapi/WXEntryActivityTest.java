/*
 * Runs each callback activity through Robolectric's create, start and resume steps and checks that
 * it stays open.
 */
package cn.oblara.fsrj.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts both callback pages. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void pagesComeUp() {
		// If onCreate, onStart or onResume calls finish(), the assertion fails.
		assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
		assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
