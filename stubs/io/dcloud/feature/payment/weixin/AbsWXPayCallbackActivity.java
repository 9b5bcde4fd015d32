package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's pay callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
