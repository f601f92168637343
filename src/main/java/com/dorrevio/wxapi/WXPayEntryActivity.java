/*
 * Passes its launching intent to WeChatModule.handleIntent and then calls finish within the same
 * onCreate call.
 */
package com.dorrevio.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeChatModule.handleIntent(getIntent());
		finish();
	}
}
