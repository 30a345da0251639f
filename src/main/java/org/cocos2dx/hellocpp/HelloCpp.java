package org.cocos2dx.hellocpp;

import android.app.Activity;
import android.os.Bundle;

import egame.sdk.PaySdk;

public class HelloCpp extends Activity {
	private static HelloCpp instance;

	static {
		System.loadLibrary("hellocpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}

	/**
	 * Called by the game's native code, from its own thread, to buy the item at index.
	 */
	public static void payMoney(final int index) {
		instance.runOnUiThread(() -> {
			if (PaySdk.pay(PayConfig.AYX_UNI_PAY_ID[index], PayConfig.AYX_UNI_PAY_DESC[index], PayConfig.TOOLPRICE[index]))
				payhandle.nativePayMoneyCallBack();
			else
				payhandle.nativePayMoneyFailCallBack();
		});
	}
}
