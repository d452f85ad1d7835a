/*
 * Forwards the launching intent to the static handler through the WeChat SDK, then finishes in the
 * same onCreate.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 把微信的回复交给在handler等待的5+插件,然后关闭
 */
public abstract class AbsWXCallbackActivity extends Activity {
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no handler set, the reply is dropped but the activity still finishes.
        if (handler != null) {
            WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
        }
        finish();
    }
}
