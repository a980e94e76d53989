/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.ixvera.tiandigejiaoyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

  }
