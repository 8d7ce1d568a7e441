package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.walk.step.StepCounter;
import testsupport.Program;

/** A home screen made beside the running one and closed again lets go of the app and its steps. */
@RunWith(RobolectricTestRunner.class)
public class HomeInstancesTest {

    @Test
    public void aClosedHomeStopsListening() {
        Program program = Program.launch();
        program.toHome();

        // A home made again (a rotation, say) and closed no longer watches the app or its steps.
        LifecycleRegistry app = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int appObservers = app.getObserverCount();
        int stepListeners = StepCounter.getInstance().listeners.size();
        MainActivity again = (MainActivity) program.start(new Intent(program.app, MainActivity.class));
        assertTrue(program.runUntil(() -> again.qfqPager != null && again.qfqPager.getPageSize() > 0, 10_000));
        for (int page = 0; page < again.qfqPager.getPageSize(); page++) {
            again.qfqPager.setCurPage(page);
            program.runUntil(() -> false, 200);
        }
        again.finish();
        assertTrue(program.runUntil(again::isDestroyed, 5_000));
        assertEquals(appObservers, app.getObserverCount());
        assertEquals(stepListeners, StepCounter.getInstance().listeners.size());
    }
}
