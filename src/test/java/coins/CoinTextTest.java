package coins;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.device.utils.TimeFormatter;
import app.reward.sdk.model.CoinResult;
import vip.qqf.common_library.reward.QfqWalletDialog.WithdrawAdapter;
import vip.qqf.common_library.reward.QfqWalletDialog.WithdrawViewHolder;

/** The texts the coin screens compute: coins as yuan in the wallet, the check-in countdown. */
@RunWith(RobolectricTestRunner.class)
public class CoinTextTest {

    @Test
    public void walletTiersShowCoinsAsYuanWithADecimalOnlyWhenNotWhole() {
        List<CoinResult> tiers = new ArrayList<>();
        for (int coin : new int[]{3000, 10000, 15000, 25000, 50000}) {
            CoinResult tier = new CoinResult();
            tier.coin = coin;
            tiers.add(tier);
        }
        WithdrawAdapter adapter = new WithdrawAdapter(item -> { });
        adapter.setData(tiers);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            WithdrawViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            shown.add(holder.tvMoneyBottom.getText().toString());
        }
        assertEquals(List.of("0.3元", "1元", "1.5元", "2.5元", "5元"), shown);
    }

    @Test
    public void countdownShowsMinutesAndSecondsAndHoursFromAnHourUp() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("00:59", formatter.formatDuration(59));
        assertEquals("10:00", formatter.formatDuration(600));
        assertEquals("59:59", formatter.formatDuration(3599));
        assertEquals("01:00:00", formatter.formatDuration(3600));
        assertEquals("01:02:05", formatter.formatDuration(3725));
        assertEquals("10:00:30", formatter.formatDuration(36030));
    }
}
