// Stand-in for the operator's SMS billing SDK, which no registry serves: the listener it answers.
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {
	int INIT_OK = 100;
	int INIT_FAILED = 101;
	int ORDER_OK = 102;
	int ORDER_UNPAID = 103;

	/** Key of the ordered pay code in an order's result. */
	String PAYCODE = "Paycode";

	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap result);
}
