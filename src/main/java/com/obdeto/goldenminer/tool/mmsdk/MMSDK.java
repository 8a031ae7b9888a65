/*
 * Wraps the SMSPurchase billing SDK in a lazily created singleton. initSDK must run before buy: it
 * stores the activity, builds the IAPListener, sets the app info and calls smsInit, printing any
 * exception from either SDK call. buy checks the static isSdkInitFinish flag, which this class
 * only clears, in onDestroy. While the flag is false, buy shows a toast instead of ordering.
 */
package com.obdeto.goldenminer.tool.mmsdk;

import android.util.Log;
import android.widget.Toast;

import com.obdeto.engine.activity.SingleScreenActivity;

import mm.sms.purchasesdk.SMSPurchase;

public class MMSDK {

	private static final String APPID = "YOUR_MM_APP_ID";
	
	private static final String APPKEY = "YOUR_MM_APP_KEY";
	
	private static MMSDK instance;
	
	public static SMSPurchase purchase;
	
	private IAPListener mIAPListener;
	
	public static boolean isSdkInitFinish = false;
	
	private SingleScreenActivity activity;
	
	public static MMSDK getInstance(){
		if(null == instance){
			instance = new MMSDK();
		}
		return instance;
	}
	
	private MMSDK(){}
	
	public interface MMSDKCallBack{
		void paySuccess(String payCode);
		void payFailed(String msg);
	}
	
	public void initSDK(SingleScreenActivity pActivity){
		this.activity = pActivity;
		Log.d("MMSDK", "activity: " + activity);
		mIAPListener = new IAPListener(activity);
		Log.d("MMSDK", "mIAPListener: " + mIAPListener);
		// 获取计费管理器
		purchase = SMSPurchase.getInstance();
		Log.d("MMSDK", "purchase: " + purchase);
		// 设置appInfo
		try {
			purchase.setAppInfo(APPID, APPKEY);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		// 初始化sdk
		try {
			purchase.smsInit(activity, mIAPListener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void buy(String payCode,MMSDKCallBack callBack){
		if(!isSdkInitFinish){
			Toast.makeText(activity, "SDK初始化尚未完成，请稍后再试", Toast.LENGTH_SHORT).show();
		}else{
			// A null callback makes buy return silently, with no order and no toast.
			if(null != callBack){
				// The single listener is shared across orders, so each buy replaces the previously
				// registered callback.
				mIAPListener.setCallBack(callBack);
				purchase.smsOrder(activity, payCode, mIAPListener);
			}
		}
	}
	
	public void onDestroy(){
		isSdkInitFinish = false;
	}
}
