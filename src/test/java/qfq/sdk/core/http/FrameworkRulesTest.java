package qfq.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import app.ads.config.AdManager;
import app.module.ModuleRegistry;
import app.module.usercenter.page.HabitModule;
import app.user.UserCenter;
import app.util.RequestSigner;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import testsupport.Program;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common_library.review.habit.HabitFragment;
import vip.qqf.luck.GuideActivity;

/** The rules that every request and tab rests on: signing, the response envelope, the module map. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    @Test
    public void signIsTheMd5OfTheValuesInKeyOrderAndTheSecret() throws Exception {
        Program program = Program.launch();
        program.runUntilTop(PrivacyActivity.class, 10_000);
        program.clickText("同意并继续");
        program.runUntilTop(GuideActivity.class, 30_000);

        JSONObject signed = new JSONObject(RequestSigner.buildSignedParams(new JSONObject().put("b", "2").put("a", "1")));
        TreeMap<String, String> sorted = new TreeMap<>();
        for (java.util.Iterator<String> keys = signed.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("_sign")) {
                sorted.put(key, signed.getString(key));
            }
        }
        String secret = AdManager.getInstance().getSecretKeyOrNull();
        assertTrue(secret != null && !secret.isEmpty());
        assertEquals(RequestSigner.md5(String.join("", sorted.values()) + secret), signed.getString("_sign"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", RequestSigner.md5("abc"));

        JSONObject other = new JSONObject(RequestSigner.buildSignedParams(new JSONObject().put("b", "3").put("a", "1")));
        assertNotEquals(signed.getString("_sign"), other.getString("_sign"));
    }

    @Test
    public void aNonZeroStatusFailsWithTheServersMessageAndExtUpdatesTheCoins() throws Exception {
        List<String> calls = new ArrayList<>();
        QfqRequest.ResponseHandler<JSONObject> handler = new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                calls.add("success " + model.optInt("x"));
            }

            @Override
            public void onFailure(String msg) {
                calls.add("failure " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }
        };
        handler.onResponse(new JSONObject("{\"status\":1,\"msg\":\"余额不足\"}"));
        handler.onResponse(new JSONObject("{\"status\":0,\"msg\":\"ok\",\"model\":{\"x\":7},\"ext\":{\"coin\":1234}}"));

        assertEquals(List.of("failure 余额不足", "finish false", "success 7", "finish true"), calls);
        assertEquals(1234, UserCenter.getInstance().getCoin());

        // A failed status without its error text is still a failure.
        calls.clear();
        handler.onResponse(new JSONObject("{\"statuscode\":500}"));
        assertEquals("finish false", calls.get(calls.size() - 1));
    }

    @Test
    public void aRegisteredModuleNameGivesItsModuleAndAnUnknownOneNothing() {
        ModuleRegistry registry = new ModuleRegistry();
        registry.loadModules(org.robolectric.RuntimeEnvironment.getApplication());

        QfqModuleConfig habit = new com.google.gson.Gson().fromJson("{\"name\":\"native_habit\"}", QfqModuleConfig.class);
        IQfqModule module = registry.createModule(habit);
        assertTrue(module instanceof HabitModule);
        assertTrue(module.getFragment() instanceof HabitFragment);

        assertNull(registry.createModule(new com.google.gson.Gson().fromJson("{\"name\":\"no_such_tab\"}", QfqModuleConfig.class)));
    }
}
