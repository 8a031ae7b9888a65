/*
 * Checks that PayManager.pay credits the gold of the chosen index only when the order answers
 * paid, reading the result from the same preferences GameLostGroup writes.
 */
package com.obdeto.goldenminer.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.SharedPreferences;

import com.obdeto.goldenminer.MainActivity;
import com.obdeto.goldenminer.entity.game.GameLostGroup;

import mm.sms.purchasesdk.SMSPurchase;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

	@Test
	public void paidPurchaseAddsTheGoldOfItsIndexAndUnpaidAddsNone() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("goldenminer", 0);
		prefs.edit().putInt("gold", 300).commit();

		SMSPurchase.setPaid(true);
		// The expected 2300 is the seeded 300 plus goldNums[2], so this expects that entry to be
		// 2000.
		new PayManager().pay(activity, 2, new GameLostGroup(activity, 2));
		assertEquals(2300, prefs.getInt("gold", 0));

		SMSPurchase.setPaid(false);
		new PayManager().pay(activity, 2, new GameLostGroup(activity, 2));
		// Unpaid, the total must stay at 2300.
		assertEquals(2300, prefs.getInt("gold", 0));
	}
}
