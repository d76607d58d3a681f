/*
 * Adds no code of its own, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.soldanor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
