package io.dcloud.share.mm;

/** Stand-in for DCloud's share and sign-in callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
