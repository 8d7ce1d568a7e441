package vip.qqf.luck.review.bill;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.review.NativeTabs;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.details.InsertNewDetailsDialog;

/** The bill tabs: bills entered in the dialog are listed under today, totalled, summed and compared. */
@RunWith(RobolectricTestRunner.class)
public class BillTest {

    @Test
    public void billsEnteredAreListedTotalledSummedByCategoryAndComparedByDay() {
        Program program = NativeTabs.open("记账");
        add(program, null, "餐饮", "25.5");
        add(program, "入账", "工资", "3000");

        // The totals, then today's card with its sums and the two bills, newest first
        assertEquals(Arrays.asList("¥25.50", "总入账", "¥3000.00", "今天", "支出 ", "25.50", "入账 ", "3000.00",
                        "工资", "3000.00", "餐饮", "-25.50"),
                after(program.visibleTexts(), "总支出", 14).stream()
                        .map(t -> t.endsWith("今天") ? "今天" : t).filter(t -> !t.matches("\\d\\d:\\d\\d"))
                        .collect(Collectors.toList()));

        program.clickText("统计");
        program.runUntil(() -> program.visibleTexts().contains("餐饮"), 10_000);
        assertEquals(Arrays.asList("¥25.50", "总支出构成", "餐饮", "¥25.50"), after(program.visibleTexts(), "总支出", 4));
        program.letTimePass(1_000);
        program.clickText("入账");
        program.runUntil(() -> program.visibleTexts().contains("工资"), 10_000);
        assertEquals(Arrays.asList("¥3000.00", "总入账构成", "工资", "¥3000.00"), after(program.visibleTexts(), "总入账", 4));

        program.clickText("对比");
        AAChartView expend = NativeTabs.view(program, R.id.cv_expend);
        AAChartView income = NativeTabs.view(program, R.id.cv_income);
        program.runUntil(() -> Arrays.asList(25.5, 3000.0).equals(Arrays.asList(today(expend), today(income))), 10_000);
        assertEquals(Arrays.asList(25.5, 3000.0), Arrays.asList(today(expend), today(income)));
    }

    private static List<String> after(List<String> texts, String label, int count) {
        int at = texts.indexOf(label) + 1;
        return texts.subList(at, Math.min(texts.size(), at + count));
    }

    /** Today's column, the last of the seven days the chart was given (the stand-in draws none). */
    private static Object today(AAChartView chart) {
        try {
            Object options = field(chart, "chartOptions");
            Object model = options == null ? null : field(options, "chartModel");
            Object[] series = model == null ? null : (Object[]) field(model, "series");
            Object[] data = series == null ? null : (Object[]) field(series[0], "data");
            return data == null ? null : data[data.length - 1];
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The person taps the add button, picks the tab and category, types the amount, confirms. */
    static void add(Program program, String tab, String category, String amount) {
        program.letTimePass(1_000);
        NativeTabs.view(program, R.id.iv_new_details).performClick();
        program.runUntilTop(InsertNewDetailsDialog.class, 5_000);
        if (tab != null) {
            program.clickText(tab);
        }
        program.runUntil(() -> program.visibleTexts().contains(category), 5_000);
        program.letTimePass(1_000);
        program.clickText(category);
        ((EditText) NativeTabs.view(program, R.id.et_money)).setText(amount);
        program.clickText("确定");
        program.runUntil(() -> !(program.top() instanceof InsertNewDetailsDialog), 10_000);
        program.runUntil(() -> program.visibleTexts().contains(category), 10_000);
    }
}
