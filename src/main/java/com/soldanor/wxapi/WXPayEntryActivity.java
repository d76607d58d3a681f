/*
 * Adds no code of its own, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.soldanor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
