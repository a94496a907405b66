/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.ixvera.fanmili.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
