/*
 * Starts an in-game purchase chosen by index. pay hands off to mmPay, which takes the pay code at
 * curIndex in payCodes and passes it to the MMSDK singleton. On success the given GameLostGroup's
 * exchange runs, and on failure nothing happens. goldNums and prices are not read here.
 */
package com.obdeto.goldenminer.tool;

import com.obdeto.engine.activity.ObdeToActivity;
import com.obdeto.goldenminer.entity.game.GameLostGroup;
import com.obdeto.goldenminer.tool.mmsdk.MMSDK;

public class PayManager {
	public static final String payCodes[] = { "YOUR_PAY_CODE_02",
		"YOUR_PAY_CODE_03", "YOUR_PAY_CODE_04", "YOUR_PAY_CODE_05",
			"YOUR_PAY_CODE_06", "YOUR_PAY_CODE_07", "YOUR_PAY_CODE_08",
			"YOUR_PAY_CODE_09", "YOUR_PAY_CODE_10", "YOUR_PAY_CODE_01" };
	
	public static int[] goldNums = {500,1000,2000,2500,3000,4000,5000,500,5000,15000};
	public static float[] prices = {1,2,4,5,6,8,10,0.01f,0.1f};
	
	public static final int SERVER_UNICOM = 1;
	public static final int SERVER_MOBILE = 2;
	public static final int SERVER_TELECOM = 3;
	
	private String[] itemIds = {"009","006","007","008"};
	
	public void pay(ObdeToActivity activity,int curIndex,final GameLostGroup pGameLostGroup){
		mmPay(curIndex, pGameLostGroup);
	}

	private void mmPay(final int curIndex,final GameLostGroup pGameLostGroup) {
		// curIndex must lie in 0..9, otherwise this access throws ArrayIndexOutOfBoundsException.
		String payCode = payCodes[curIndex];
		MMSDK.getInstance().buy(payCode, new MMSDK.MMSDKCallBack() {
			
			@Override
			public void paySuccess(String payCode) {
				pGameLostGroup.exchange();
			}
			
			@Override
			public void payFailed(String msg) {
			}
		});
	}

}
