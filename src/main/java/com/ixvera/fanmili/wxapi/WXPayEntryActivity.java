/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.ixvera.fanmili.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
