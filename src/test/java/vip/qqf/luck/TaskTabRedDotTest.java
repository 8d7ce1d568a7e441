package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Program;

/** The red dot on the tab whose page ends with raise/task, until that tab is first visited. */
@RunWith(RobolectricTestRunner.class)
public class TaskTabRedDotTest {

    @BeforeClass
    public static void serveTheTaskTab() throws Exception {
        Shell.use(Shell.serve(Shell::addTaskTab));
    }

    @Test
    public void theTaskTabShowsARedDotUntilItIsVisited() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        int task = home.qfqPager.findPageIndexByUrl("raise/task");
        assertTrue(task >= 0);
        for (int i = 0; i < home.qfqPager.getPageSize(); i++) {
            assertEquals(i == task ? View.VISIBLE : View.GONE, home.qfqPager.bottomTabBar.holders.get(i).dot.getVisibility());
        }

        program.clickText("任务");
        assertEquals(View.GONE, home.qfqPager.bottomTabBar.holders.get(task).dot.getVisibility());
        // Kept under the tab's URL, so later starts show no dot.
        assertFalse(MMKV.defaultMMKV().decodeBool("has_show_dot_raise/task", true));
    }
}
