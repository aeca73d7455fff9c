package com.velneren.wfnajiopfhuInjhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity，处理逻辑全部由基类 AbsWXPayCallbackActivity 提供
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
