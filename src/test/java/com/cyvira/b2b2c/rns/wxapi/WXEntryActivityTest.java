/*
 * Fails if either callback activity is moved or renamed, because each class's full name must equal
 * the application ID followed by its wxapi name.
 */
package com.cyvira.b2b2c.rns.wxapi;

import static com.cyvira.b2b2c.rns.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsEntries() {
    assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
