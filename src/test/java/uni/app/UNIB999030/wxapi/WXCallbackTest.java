/*
 * Robolectric tests checking that a WeChat reply sent to a callback activity reaches the static
 * handler and that the activity closes. reply packs the response into a bundle, launches the
 * activity through the SDK, and builds it with this test as handler; onResp stores what arrives
 * for the asserts.
 */
package uni.app.UNIB999030.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    private BaseResp received;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) {
        received = resp;
    }

    private Activity reply(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric records the launch instead of running it, so the intent is taken back from
        // the shadow application and the activity is built by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Set before create, since onCreate reads handler only then.
        AbsWXCallbackActivity.handler = this;
        return Robolectric.buildActivity(activity, intent).create().get();
    }

    @Test
    public void loginReplyReachesWaitingPlugin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        // Finishing shows onCreate reached finish; the code shows the login reply survived the
        // bundle round trip.
        assertTrue(reply(WXEntryActivity.class, resp).isFinishing());
        assertEquals("abc", ((SendAuth.Resp) received).code);
    }

    @Test
    public void payResultReachesWaitingPlugin() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(reply(WXPayEntryActivity.class, resp).isFinishing());
        // The pay activity uses the same static handler, so the cancel code lands in received too.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((PayResp) received).errCode);
    }
}
