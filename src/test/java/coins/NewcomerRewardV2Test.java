package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import app.reward.RewardManager;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.luck.MainActivity;

/**
 * The reward dialogs after the splash: the newcomer gift, its reward dialog with the calendar
 * reminders, then the sign-in reward.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardV2Test {

    @Test
    public void newcomerGiftThenSignInRewardPayBothAndSetSevenReminders() {
        CalendarStore calendar = Robolectric.setupContentProvider(CalendarStore.class, "com.android.calendar");
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        // As the home does after the splash in a build for the "tencent" channel (its manifest's
        // UMENG_CHANNEL, read when the application is created) with a walk tab that asks for it.
        RewardManager.showRewardDialogs(home, true);
        program.runUntilTop(QfqNewcomerRewardV2Dialog.class, 10_000);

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
