package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信支付结果以PayResp交给同一handler
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
