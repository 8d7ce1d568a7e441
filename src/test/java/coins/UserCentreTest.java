package coins;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.reward.sdk.ui.PermissionActivity2;
import app.reward.sdk.ui.SettingsActivity;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** The user centre tab: the server's coins, cash and today's coins, and the menu's pages. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @Test
    public void tabShowsTheServersBalanceAndOpensTheMenusPages() {
        Coins.ask("POST", "api/hong-bao-withdraw/first-award"); // 6000 coins earned today
        Program program = Program.launch();
        Coins.home(program);
        program.clickText("我的");
        assertTrue(program.runUntil(() -> program.visibleTexts().containsAll(
                Arrays.asList("6000", "约0.6¥", "今日获得：6000金币", "隐私权限管理")), 10_000));

        program.clickText("隐私权限管理");
        program.runUntilTop(PermissionActivity2.class, 10_000);
        program.top().onBackPressed();
        MainActivity home = program.runUntilTop(MainActivity.class, 10_000);

        RecyclerView menu = home.findViewById(R.id.rv_list);
        menu.scrollToPosition(menu.getAdapter().getItemCount() - 1);
        assertTrue(program.runUntil(() -> program.visibleTexts().containsAll(Arrays.asList("当前版本", "V1.0", "功能设置")), 10_000));
        program.clickText("功能设置");
        program.runUntilTop(SettingsActivity.class, 10_000);
        assertTrue(program.visibleTexts().contains("v1.0"));
    }
}
