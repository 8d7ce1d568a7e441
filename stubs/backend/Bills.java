// Stand-in for the app's backend server: the bill book (api/live/*).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bills arrive in cents with liveStatisticsEnum 0 (expense) or 1 (income) and go out in yuan;
 * in the detail list expenses are negative, as the detail screen sums them.
 */
final class Bills {
    static final int EXPENSE = 0;
    static final int INCOME = 1;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM.dd");
    private static final int LIST_SIZE = 20;

    private static final class Bill {
        final int kind;
        final String type;
        final long cents;
        final LocalDateTime at;

        Bill(int kind, String type, long cents, LocalDateTime at) {
            this.kind = kind;
            this.type = type;
            this.cents = cents;
            this.at = at;
        }
    }

    private final List<Bill> bills = new ArrayList<>();

    private static double yuan(long cents) {
        return cents / 100.0;
    }

    private static JsonObject total(long cents, int kind) {
        JsonObject t = new JsonObject();
        t.addProperty("money", yuan(cents));
        t.addProperty("liveStatisticsEnum", kind);
        return t;
    }

    private long sum(int kind) {
        long s = 0;
        for (Bill b : bills) {
            if (b.kind == kind) {
                s += b.cents;
            }
        }
        return s;
    }

    /** api/live/new-detail */
    JsonObject add(Req r) {
        long kind = r.num("liveStatisticsEnum", -1);
        if (kind != EXPENSE && kind != INCOME) {
            throw new BackendServer.Fail("账单类型错误");
        }
        String type = r.need("type", "请选择类别");
        long cents = r.num("money", 0);
        if (cents <= 0) {
            throw new BackendServer.Fail("金额必须大于0");
        }
        Bill bill = new Bill((int) kind, type, cents, LocalDateTime.now());
        bills.add(bill);
        JsonObject m = info(bill);
        m.addProperty("id", bills.size());
        return m;
    }

    private static JsonObject info(Bill b) {
        JsonObject o = new JsonObject();
        o.addProperty("createTime", b.at.format(CLOCK));
        o.addProperty("date", b.at.format(DATE));
        o.addProperty("money", yuan(b.kind == EXPENSE ? -b.cents : b.cents));
        o.addProperty("type", b.type);
        o.addProperty("percent", 0);
        return o;
    }

    /** api/live/index: the newest 20 bills, newest first, and the all-time totals. */
    JsonObject index() {
        JsonArray line = new JsonArray();
        for (int i = bills.size() - 1; i >= 0 && line.size() < LIST_SIZE; i--) {
            line.add(info(bills.get(i)));
        }
        JsonObject m = new JsonObject();
        m.add("line20", line);
        m.add("inMoney", total(sum(INCOME), INCOME));
        m.add("outMoney", total(sum(EXPENSE), EXPENSE));
        return m;
    }

    /** api/live/percent?liveStatisticsEnum=: per category sums and shares of one kind. */
    JsonObject percent(Req r) {
        int kind = (int) r.num("liveStatisticsEnum", EXPENSE);
        Map<String, Long> byType = new LinkedHashMap<>();
        for (Bill b : bills) {
            if (b.kind == kind) {
                byType.merge(b.type, b.cents, Long::sum);
            }
        }
        long all = sum(kind);
        List<Map.Entry<String, Long>> entries = new ArrayList<>(byType.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Long> e : entries) {
            JsonObject o = new JsonObject();
            o.addProperty("type", e.getKey());
            o.addProperty("money", yuan(e.getValue()));
            o.addProperty("percent", Math.round(e.getValue() * 10000.0 / all) / 10000.0);
            list.add(o);
        }
        JsonObject m = new JsonObject();
        m.add("data1", total(all, kind));
        m.add("data2", list);
        return m;
    }

    /** api/live/every-day-compare: daily sums of the last 7 days, oldest first, dates as MM.dd. */
    JsonObject compare() {
        LocalDate today = LocalDate.now();
        JsonArray in = new JsonArray();
        JsonArray out = new JsonArray();
        for (int d = 6; d >= 0; d--) {
            LocalDate date = today.minusDays(d);
            long inCents = 0;
            long outCents = 0;
            for (Bill b : bills) {
                if (b.at.toLocalDate().equals(date)) {
                    if (b.kind == INCOME) {
                        inCents += b.cents;
                    } else {
                        outCents += b.cents;
                    }
                }
            }
            in.add(day(date, inCents));
            out.add(day(date, outCents));
        }
        JsonObject m = new JsonObject();
        m.add("inData", in);
        m.add("outData", out);
        return m;
    }

    private static JsonObject day(LocalDate date, long cents) {
        JsonObject o = new JsonObject();
        o.addProperty("date", date.format(DAY));
        o.addProperty("money", yuan(cents));
        return o;
    }
}
