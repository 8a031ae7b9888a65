// Stand-in for the operator's SMS billing SDK, which no registry serves: no SMS is sent,
// and an order answers unpaid unless a test's own call to setPaid(true) says otherwise.
package mm.sms.purchasesdk;

import java.util.HashMap;

import android.content.Context;

public class SMSPurchase {

	private static SMSPurchase instance;

	private static boolean paid = false;

	private boolean mAppInfoSet = false;

	public static SMSPurchase getInstance(){
		if(null == instance){
			instance = new SMSPurchase();
		}
		return instance;
	}

	private SMSPurchase(){}

	/** For tests only: whether the next orders are paid. */
	public static void setPaid(boolean pPaid){
		paid = pPaid;
	}

	public void setAppInfo(String appId, String appKey){
		mAppInfoSet = null != appId && null != appKey;
	}

	public void smsInit(Context pContext, OnSMSPurchaseListener pListener){
		pListener.onInitFinish(mAppInfoSet ? OnSMSPurchaseListener.INIT_OK : OnSMSPurchaseListener.INIT_FAILED);
	}

	public void smsOrder(Context pContext, String payCode, OnSMSPurchaseListener pListener){
		HashMap<String, String> result = new HashMap<String, String>();
		result.put(OnSMSPurchaseListener.PAYCODE, payCode);
		pListener.onBillingFinish(paid ? OnSMSPurchaseListener.ORDER_OK : OnSMSPurchaseListener.ORDER_UNPAID, result);
	}
}
