/*
 * Declares no members, so all its behaviour comes from the inherited Weixin OAuth callback
 * activity.
 */
package com.cyvira.b2b2c.rns.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
