package com.velneren.wfnajiopfhuInjhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信客户端回调Activity，处理逻辑全部由基类 AbsWXCallbackActivity 提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
