/*
 * Game activity that starts the purchase SDK wrapper once it is created and shuts the wrapper down
 * before its own destruction completes.
 */
package com.obdeto.goldenminer;

import android.os.Bundle;

import com.obdeto.engine.activity.SingleScreenActivity;
import com.obdeto.goldenminer.tool.mmsdk.MMSDK;

public class MainActivity extends SingleScreenActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MMSDK.getInstance().initSDK(this);
	}

	@Override
	protected void onDestroy() {
		MMSDK.getInstance().onDestroy();
		super.onDestroy();
	}
}
