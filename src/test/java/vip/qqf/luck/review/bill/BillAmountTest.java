package vip.qqf.luck.review.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.review.NativeTabs;
import vip.qqf.luck.review.bill.details.InsertNewDetailsDialog;

/** The amount check of the bill dialog, and amounts up to its ten characters. */
@RunWith(RobolectricTestRunner.class)
public class BillAmountTest {

    @Test
    public void amountsAreCheckedAndTenDigitAmountsAreKeptWhole() {
        Program program = NativeTabs.open("记账");
        program.letTimePass(1_000);
        NativeTabs.view(program, R.id.iv_new_details).performClick();
        program.runUntilTop(InsertNewDetailsDialog.class, 5_000);

        assertRefused(program, "", "请输入账单金额");
        assertRefused(program, "12.", "请输入正确金额");
        assertRefused(program, "-3", "请输入正确金额");
        // Well formed, but the server takes no bill of nothing.
        assertRefused(program, "0", "金额必须大于0");

        // 999,999,999,900 cents is past the int range.
        NativeTabs.type(program, R.id.et_money, "9999999999");
        program.letTimePass(1_000);
        program.clickText("确定");
        program.runUntil(() -> program.visibleTexts().contains("¥9999999999.00"), 10_000);
        assertTrue(program.visibleTexts().contains("-9999999999.00"));
    }

    private static void assertRefused(Program program, String amount, String message) {
        ShadowToast.reset();
        NativeTabs.type(program, R.id.et_money, amount);
        program.letTimePass(1_000);
        program.clickText("确定");
        program.runUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10_000);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertTrue(program.top() instanceof InsertNewDetailsDialog);
    }
}
