package vip.qqf.luck.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;
import review.bill.ui.main.DetailsPresenterImpl;
import vip.qqf.common_library.review.weight.WeightFragment;
import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.checkered.CheckeredAdapter;
import vip.qqf.luck.review.checkered.CheckeredList;
import vip.qqf.luck.review.checkered.EditCheckeredActivity;

/** The rules under the native tabs: bill days, the grid's pick and editor, the BMI bands. */
@RunWith(RobolectricTestRunner.class)
public class NativeRulesTest {

    @Test
    public void billsAreGroupedByDayWithTheDaysIncomeAndExpense() {
        List<DetailsInfo> newestFirst = Arrays.asList(
                bill("2024-05-02", 50), bill("2024-05-02", -20), bill("2024-05-02", -5), bill("2024-05-01", -7.5));
        List<DailyDetails> days = new DetailsPresenterImpl(null, null).convertDetails(newestFirst);

        assertEquals(2, days.size());
        assertEquals("2024-05-02", days.get(0).getDate());
        assertEquals(3, days.get(0).getDailyList().size());
        assertEquals(50, days.get(0).getInMoney(), 0);
        assertEquals(-25, days.get(0).getOutMoney(), 0);
        assertEquals("2024-05-01", days.get(1).getDate());
        assertEquals(0, days.get(1).getInMoney(), 0);
        assertEquals(-7.5, days.get(1).getOutMoney(), 0);
    }

    @Test
    public void theGridsPickStopsOnAnOptionNeverOnTheCentreOrAnEmptyCell() {
        for (List<String> options : Arrays.asList(
                Arrays.asList("A", "B", "C"), Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H"))) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RecyclerView grid = new RecyclerView(activity);
            grid.setLayoutManager(new GridLayoutManager(activity, 3));
            CheckeredAdapter adapter = new CheckeredAdapter();
            grid.setAdapter(adapter);
            activity.setContentView(grid);
            CheckeredList list = new CheckeredList();
            list.setList(options);
            adapter.setData(list);
            for (int run = 0; run < 12; run++) {
                idle(100);
                grid.getChildAt(4).performClick();
                idle(5_500);
                List<String> highlighted = new ArrayList<>();
                for (int i = 0; i < grid.getChildCount(); i++) {
                    if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                        highlighted.add(((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString());
                        assertNotEquals(4, i);
                    }
                }
                assertEquals(1, highlighted.size());
                assertTrue(highlighted + " of " + options, options.contains(highlighted.get(0)));
            }
        }
    }

    @Test
    public void theGridEditorReportsAnEditOfAListEvenWhenANewListIsAddedAfterIt() {
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        editor.onActivityResult(0, Activity.RESULT_OK, saved("list-1", "周末做什么？", "逛街", "爬山"));
        editor.onActivityResult(0, Activity.RESULT_OK, saved(null, "午饭吃什么", "面条"));
        editor.finish();

        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
    }

    @Test
    public void bmiBandsAreThinBelow18Point5NormalBelow24OverweightBelow28ThenObese() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment weight = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, weight).commitNow();
        weight.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 200));
        // At 2 m, BMI is the weight in 斤 divided by 8.
        int[] jin = {147, 148, 191, 192, 223, 224};
        String[] bands = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < jin.length; i++) {
            weight.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", jin[i]));
            TextView status = weight.requireView().findViewById(R.id.tv_status);
            assertEquals(jin[i] + "斤", "状态: " + bands[i], status.getText().toString());
        }
    }

    /** What the list editor hands back on save: the list's id when it edited one, none when new. */
    private static Intent saved(String id, String title, String... options) {
        return new Intent().putExtra("id", id).putExtra("title", title)
                .putExtra("list", new ArrayList<>(Arrays.asList(options)));
    }

    private static DetailsInfo bill(String date, double money) {
        DetailsInfo info = new DetailsInfo();
        info.setDate(date);
        info.setMoney(money);
        return info;
    }

    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
