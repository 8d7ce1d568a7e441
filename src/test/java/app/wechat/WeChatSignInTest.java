package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.config.AdManager;
import app.user.UserCenter;
import lucky.fish.auspiciouskoi.happyrecord.R;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import soltevan.gramk5.nnws4.privacy.SplashConsent;
import testsupport.Program;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.luck.MainActivity;

/**
 * Sign-in with WeChat from the splash: the debug page's switch (kept for the next start) asks for
 * it, WeChat answers WXEntryActivity, and the app logs in as the stand-in's WeChat user.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    @Test
    public void splashWeChatButtonSignsInAsTheWeChatUser() {
        // What the debug page's "login with WeChat once" switch left from the run before.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)
                .edit().putBoolean("login_with_wx_once", true).commit();
        Program program = Program.launch();
        program.runUntilTop(PrivacyActivity.class, 10_000);
        program.clickText("同意并继续");

        assertTrue("the splash offers WeChat sign-in", program.runUntil(() -> program.top() instanceof SplashConsent
                && program.top().findViewById(R.id.btn_wx_login).getVisibility() == View.VISIBLE, 30_000));
        program.top().findViewById(R.id.btn_wx_login).performClick();

        program.passGuide();
        program.runUntilTop(MainActivity.class, 30_000);
        assertEquals("o_local_000001", QfqPreferencesUtil.getString(program.app, "login_wx_openid"));
        assertEquals("100001", AdManager.getInstance().getModelId());
        program.runUntil(() -> UserCenter.getInstance().getUserInfo() != null, 5_000);
        assertEquals("本地用户", UserCenter.getInstance().getUserInfo().nickname);
        program.runUntil(() -> QfqPreferencesUtil.getBoolean(program.app, "login_wx_info_detail_bind_success", false), 5_000);
        assertTrue("the WeChat profile is bound", QfqPreferencesUtil.getBoolean(program.app, "login_wx_info_detail_bind_success", false));
    }
}
