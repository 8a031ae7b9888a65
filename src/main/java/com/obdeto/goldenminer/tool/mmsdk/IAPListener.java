/*
 * Receives the SMS billing SDK's results: a successful init raises MMSDK's shared isSdkInitFinish
 * flag, and each order result goes to the callback given by setCallBack, which must be set before
 * an order finishes.
 */
package com.obdeto.goldenminer.tool.mmsdk;

import java.util.HashMap;

import android.util.Log;

import com.obdeto.engine.activity.SingleScreenActivity;

import mm.sms.purchasesdk.OnSMSPurchaseListener;

public class IAPListener implements OnSMSPurchaseListener {

	private MMSDK.MMSDKCallBack mCallBack;

	public IAPListener(SingleScreenActivity pActivity){
	}

	public void setCallBack(MMSDK.MMSDKCallBack pCallBack){
		this.mCallBack = pCallBack;
	}

	@Override
	public void onInitFinish(int code) {
		Log.d("MMSDK", "onInitFinish: " + code);
		// Only INIT_OK sets the flag, and a failed init leaves it as it was.
		if(INIT_OK == code){
			MMSDK.isSdkInitFinish = true;
		}
	}

	@Override
	public void onBillingFinish(int code, HashMap result) {
		Log.d("MMSDK", "onBillingFinish: " + code);
		// Only ORDER_OK succeeds, with the pay code the result holds under PAYCODE; ORDER_UNPAID
		// or any other code fails with the code in the message.
		if(ORDER_OK == code){
			mCallBack.paySuccess((String) result.get(PAYCODE));
		}else{
			mCallBack.payFailed("订购失败，返回码：" + code);
		}
	}
}
