/*
 * Share callback activity; all of its behavior comes from the inherited base activity.
 */
package cn.oblara.fsrj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

	public WXEntryActivity() {
		super();
	}

}
