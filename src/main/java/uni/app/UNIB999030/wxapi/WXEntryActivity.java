package uni.app.UNIB999030.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 调用微信登录和接受微信服务器响应需要此Activity,必须创建在主包名下的 wxapi包中,类命为 WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
