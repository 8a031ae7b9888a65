/*
 * Checks how MMSDK.buy reports an order: each test first builds MainActivity so the SDK is
 * initialized, then records every callback call in mCalls to compare the exact sequence.
 */
package com.obdeto.goldenminer.tool.mmsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.obdeto.goldenminer.MainActivity;

import mm.sms.purchasesdk.SMSPurchase;

@RunWith(RobolectricTestRunner.class)
public class MMSDKTest {

	/**
	 * Each success appends its pay code, so a wrong or repeated call changes the string.
	 */
	private final StringBuilder mCalls = new StringBuilder();

	private final MMSDK.MMSDKCallBack mCallBack = new MMSDK.MMSDKCallBack() {
		public void paySuccess(String payCode) { mCalls.append("success:").append(payCode).append(';'); }
		public void payFailed(String msg) { mCalls.append("failed;"); }
	};

	@Before
	public void start() {
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	@Test
	public void paidOrderReachesPaySuccessWithItsPayCode() {
		SMSPurchase.setPaid(true);
		MMSDK.getInstance().buy("YOUR_PAY_CODE_05", mCallBack);
		assertEquals("success:YOUR_PAY_CODE_05;", mCalls.toString());
	}

	@Test
	public void unpaidOrderFailsAndNullCallBackPlacesNoOrder() {
		SMSPurchase.setPaid(false);
		// An unpaid order answers ORDER_UNPAID, which IAPListener turns into payFailed.
		MMSDK.getInstance().buy("YOUR_PAY_CODE_05", mCallBack);
		// An order placed now would answer the callback that the listener still holds.
		MMSDK.getInstance().buy("YOUR_PAY_CODE_06", null);
		// Only one entry, since the buy with a null callback added nothing.
		assertEquals("failed;", mCalls.toString());
	}
}
