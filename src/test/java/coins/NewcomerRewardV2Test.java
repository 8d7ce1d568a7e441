package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import testsupport.Backend;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * The reward dialogs after the splash, in the build for the "tencent" channel: the newcomer gift, its reward dialog with the calendar
 * reminders, then the sign-in reward.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TencentBuild.class)
public class NewcomerRewardV2Test {

    @Test
    public void newcomerGiftThenSignInRewardPayBothAndSetSevenReminders() {
        CalendarStore calendar = Robolectric.setupContentProvider(CalendarStore.class, "com.android.calendar");
        // The walk tab of this channel's build shows the native walk page and asks for the rewards.
        Backend.serve(config -> {
            JsonObject walk = config.getAsJsonObject("nav").getAsJsonArray("list").get(3).getAsJsonObject();
            walk.addProperty("name", "qfq_web_walk");
            walk.addProperty("url", "https://web3.example/walk");
            walk.add("ext", JsonParser.parseString("{\"isWalkShowReward\": true, \"gdtTab\": {\"name\": \"native_walk_statistics\"}}"));
        });
        Program program = Program.launch();
        program.runUntilTop(PrivacyActivity.class, 10_000);
        program.clickText("同意并继续");
        program.passGuide();
        program.runUntilTop(QfqNewcomerRewardV2Dialog.class, 30_000);

        Coins.click(program, R.id.tv_get_reward);
        QfqRewardV2Dialog newcomer = Coins.watchUntilTop(program, QfqRewardV2Dialog.class, 30_000);
        assertEquals(6000, Coins.serverCoins());
        // The calendar permission is asked for (and granted): seven daily reminders are written.
        assertTrue(program.runUntil(() -> calendar.rows("reminders").size() == 7, 10_000));
        List<ContentValues> events = calendar.rows("events");
        assertEquals(7, events.size());
        assertEquals(1, calendar.rows("calendars").size());
        String app = program.app.getString(R.string.app_name);
        assertEquals("紧急：【" + app + "】今天记得提现1元，别浪费哦", events.get(0).getAsString("title"));
        for (int day = 1; day <= 7; day++) { // one a day from tomorrow, at 21:00 give or take ten minutes
            LocalDateTime start = LocalDateTime.ofInstant(Instant.ofEpochMilli(events.get(day - 1).getAsLong("dtstart")), ZoneId.systemDefault());
            assertEquals(LocalDate.now().plusDays(day), start.toLocalDate());
            assertTrue(start.toString(), Math.abs(start.getHour() * 60 + start.getMinute() - 21 * 60) <= 10);
        }

        program.runUntil(() -> program.visibleTexts().contains("领红包奖励"), 10_000);
        assertTrue(program.visibleTexts().contains("6000"));
        program.clickText("领红包奖励");
        program.runUntilTop(QfqCheckInRewardV2Dialog.class, 10_000);
        Coins.click(program, R.id.iv_get_reward);
        Coins.watch(program, () -> program.top() instanceof QfqRewardV2Dialog && program.top() != newcomer
                && program.visibleTexts().contains("300"), 30_000);
        assertEquals(6000 + 300, Coins.serverCoins());
    }
}
