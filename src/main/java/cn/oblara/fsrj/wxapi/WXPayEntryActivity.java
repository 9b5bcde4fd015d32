/*
 * Payment callback activity; all of its handling comes from the inherited base activity.
 */
package cn.oblara.fsrj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	public WXPayEntryActivity() {
		super();
	}

}
