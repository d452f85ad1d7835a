package uni.app.UNIB999030.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接受微信端支付状态回调给5+
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
