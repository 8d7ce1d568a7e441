package vip.qqf.luck;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Program;

/** The start goes on to home when the splash's permission prompts are interrupted. */
@RunWith(RobolectricTestRunner.class)
public class InterruptedPermissionTest {

    @Test
    public void interruptedPromptsStillLeadHome() {
        Program program = Program.launch();
        program.interruptPermissions = true;
        MainActivity home = program.toHome();
        assertTrue(program.visibleTexts().contains("记账"));
        assertTrue(!home.isFinishing());
    }
}
