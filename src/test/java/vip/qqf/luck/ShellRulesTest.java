package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.adsdk.core.data.bean.AdConfig;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.config.AdManager;
import app.module.ModuleRegistry;
import testsupport.Program;

/** Rules of the home screen: the tab list for verify mode, and the double-back window. */
@RunWith(RobolectricTestRunner.class)
public class ShellRulesTest {

    @Test
    public void theNormalTabsShowWhileAdsAreOnAndTheVerifyTabsWhileOff() {
        Gson gson = new Gson();
        AdConfig nav = gson.fromJson("{\"bottomNavigationList\": {\"list\": [{\"name\": \"native_bill_details\"}]},"
                + " \"verifyBottomNavigationList\": {\"list\": [{\"name\": \"native_about_us\"}]}}", AdConfig.class);
        AdManager ads = AdManager.getInstance();

        ads.mAdConfigModel = gson.fromJson("{\"turn\": 1}", AdConfigResponse.AdConfigModel.class);
        assertEquals("native_bill_details", firstTab(ModuleRegistry.getInstance().pickNavigationList(nav)));
        ads.mAdConfigModel = gson.fromJson("{\"turn\": 0}", AdConfigResponse.AdConfigModel.class);
        assertEquals("native_about_us", firstTab(ModuleRegistry.getInstance().pickNavigationList(nav)));
    }

    private static Object firstTab(AdConfig.BottomNavigationList list) {
        return list.getList().get(0).get("name");
    }

    @Test
    public void aSecondBackWithinOneSecondMovesTheAppToTheBackground() throws InterruptedException {
        Program program = Program.launch();
        MainActivity home = (MainActivity) program.top();

        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // The window is measured on the wall clock, which here is the host's.
        Thread.sleep(1_100);
        home.onBackPressed();
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());
    }
}
