/*
 * Checks the SDK lifecycle through MainActivity: setup leaves the SDK marked initialized,
 * destroying the activity clears that mark, and a later purchase then only shows a toast.
 */
package com.obdeto.goldenminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.obdeto.goldenminer.tool.mmsdk.MMSDK;

import mm.sms.purchasesdk.SMSPurchase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startInitsTheSdkAndShutDownLeavesBuyOnlyToasting() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(MMSDK.isSdkInitFinish);

		// Destroy runs MainActivity.onDestroy, which shuts the SDK wrapper down.
		controller.pause().stop().destroy();
		assertFalse(MMSDK.isSdkInitFinish);

		// Orders are set to answer paid, so any callback call would show that buy still reached
		// the order step.
		SMSPurchase.setPaid(true);
		final StringBuilder calls = new StringBuilder();
		MMSDK.getInstance().buy("YOUR_PAY_CODE_02", new MMSDK.MMSDKCallBack() {
			public void paySuccess(String payCode) { calls.append("success"); }
			public void payFailed(String msg) { calls.append("failed"); }
		});
		assertEquals("SDK初始化尚未完成，请稍后再试", ShadowToast.getTextOfLatestToast());
		// Neither callback may run once the SDK is down.
		assertEquals("", calls.toString());
	}
}
