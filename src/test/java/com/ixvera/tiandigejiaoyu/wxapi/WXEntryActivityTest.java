/*
 * Checks, under Robolectric, that creating the WeChat login and payment callback activities with
 * an intent extra leaves that extra in the static reply bundle of AbsWXCallbackActivity.
 */
package com.ixvera.tiandigejiaoyu.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    // reply is static and shared by both tests, so each test asserts right after its own create().
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "7")).create();
    assertEquals("7", AbsWXCallbackActivity.reply.getString("code"));
  }

  @Test
  public void pay() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", "7")).create();
    assertEquals("7", AbsWXCallbackActivity.reply.getString("errCode"));
  }
}
