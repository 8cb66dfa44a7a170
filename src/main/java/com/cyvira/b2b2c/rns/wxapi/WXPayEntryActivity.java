/*
 * Declares no members, so all its behaviour comes from the inherited Weixin payment callback
 * activity.
 */
package com.cyvira.b2b2c.rns.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
