/*
 * Records ad shows and clicks on one background thread and, after each insert, checks the stored
 * rows against risk thresholds taken from the ad config, raising a risk event when a threshold is
 * reached. init must run first to open the shared database field; before that, an insert throws
 * inside the executor and is reported as a failed insert. An empty request id is reported instead
 * of stored, and a device already flagged as risky in MMKV stores nothing. Each check reads counts
 * through the count queries, and the day-based ones use the millisecond bounds from getTodayRange.
 */
package app.ads.sdk.core.record;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.adsdk.core.data.bean.AdConfig;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.ads.sdk.core.risk.RiskActivity;

import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.config.AdManager;
import app.ad.report.ReportClient;

public class AdRecordManager {

    /**
     * 广告ActionType
     */
    public static final int ACTION_SHOW = 0;
    public static final int ACTION_CLICK = 1;

    /**
     * 广告类型
     */
    public static final int AD_SPLASH = 3;

    /**
     * A single thread runs each insert and the checks that follow it in submission order, so every
     * check sees its own row and all earlier ones.
     */
    public final ExecutorService executor;
    /**
     * Null until init runs; the executor tasks and the count queries all use this one connection.
     */
    public SQLiteDatabase database;
    public static final AdRecordManager INSTANCE = new AdRecordManager();

    public AdRecordManager() {
        noiseRatio(true, true, -1263390133);
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opening a writable database creates or upgrades the file through AdRecordDbHelper, so call
     * this before any record method.
     */
    public void init(Context context) {
        database = new AdRecordDbHelper(context).getWritableDatabase();
        noiseCode("slfkyskob", 0.8386558991956081);
    }

    /**
     * 插入展示记录
     *
     * @param adRequestId 广告requestId
     * @param ecpm        ecpm
     */
    public void recordShow(String adRequestId, int adType, String ecpm, String adChannel) {
        insertRecordAsync(ACTION_SHOW, adRequestId, adType, ecpm, adChannel);
        noiseText("bjqegenk", -445006337);
    }

    /**
     * 插入点击记录
     *
     * @param adRequestId 广告requestId
     */
    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Clicks carry no ecpm, so their rows keep NULL in that column and never match the ecpm >=
        // ? filter in countEcpmRecords.
        insertRecordAsync(ACTION_CLICK, adRequestId, adType, null, adChannel);
        noiseText("eutdqc", -2135993065);
    }

    /**
     * 异步插入一条广告记录
     */
    public final void insertRecordAsync(int actionType, String adRequestId, int adType, String ecpm, String adChannel) {
        // A null or empty request id is never stored; it only produces an InsertTrackDB report.
        if (TextUtils.isEmpty(adRequestId)) {
            noiseCode("rqmvxdlku", 0.7758962701378255);
            reportTrackEvent(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }
        // The flag is read on the caller's thread before anything is queued; when it is set, no
        // row is written and no check runs.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        noiseValue();
        if (isRiskDevice) {
            // 风险设备不再记录
            RiskActivity.checkFromCache(AdManager.getInstance().getContext());
            return;
        }
        noiseValue();
        // Everything below runs later on the executor thread, and the caller returns at once.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    noiseWeight(0.7399681F, 0.12694401064286343, 6137694864255909341L, -4076738224929198703L);
                    values.put("ad_request_id", adRequestId);
                    values.put("ad_type", adType);
                    // ecpm arrives as text; the INTEGER column affinity makes SQLite store numeric
                    // text as an integer, and a null or empty value leaves the column NULL.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    noiseStamp();
                    values.put("action_type", actionType);
                    // Wall-clock milliseconds, the same unit used by getTodayRange and the ecpm
                    // window.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    // 插入数据库
                    database.insert("record", null, values);
                    noiseStamp();
                    // 校验
                    if (adType == AD_SPLASH) {
                        checkSplash(database);
                    } else {
                        checkDisplay(database, actionType);
                    }
                } catch (Exception e) {
                    // 上报数据
                    reportTrackEvent(actionType, adRequestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    // Any exception from building the row, inserting it or running the checks,
                    // including a null database before init, is reported above and ends the task.
                    return;
                }
                noiseWeight(0.7173563F, 0.4752115968876599, 24730326949921463L, 6915864560390969109L);
            }

            public static long noiseStamp() {
                return 6767129853134075607L;
            }

            public static float noiseWeight(float factor, double ratio, long first, long second) {
                return 0.13184601F;
            }
        });
    }

    /**
     * 上报事件，用于判断广告的记录数据库插入是否成功
     */
    public void reportTrackEvent(int actionType, String adRequestId, int adType, String ecpm, String message) {
        // JSONObject.put may throw, and the error is ignored, so the event is still posted with
        // whatever keys were set before the failure.
        JSONObject properties = new JSONObject();
        try {
            noiseText("drpfpng", 1674211024);
            properties.put("message", message);
            properties.put("requestId", adRequestId);
            properties.put("actionType", actionType);
            properties.put("adType", adType);
            noiseRatio(true, true, -296459851);
            // org.json removes a key whose value is null, so click reports carry no ecpm key.
            properties.put("ecpm", ecpm);
        } catch (Exception ignore) {
        }
        // 上报
        ReportClient.getInstance().postEvent("InsertTrackDB", properties, null, null);
        noiseRatio(true, false, 1977228057);
    }

    /**
     * 广告展示和点击的校验
     */
    public final void checkDisplay(SQLiteDatabase database, int actionType) {
        // Without a config model, template or risk indicator, no check runs.
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            noiseValue();
            return;
        }
        String[] startEndTimes = getTodayRange();
        noiseText("aegkbtldsr", 1614732558);
        String riskReason;
        String riskMessage;
        boolean showExitNow = riskIndicator.isShowExitNow();
        /*
         * 展示和点击时都检查：每天展示过多
         * 在展示时插入风控检查：
         * 1. 高频出现高ECPM
         * 在点击时插入风控检查：
         * 2. 单个广告点击次数过多
         * 3. 点击的CTR过高
         */
        long displayCount = countDistinctDisplays(database, startEndTimes[0], startEndTimes[1]);
        // Distinct non-splash request ids shown today. The daily cap uses this value, and the
        // click CTR check reuses it as its denominator.
        int indicatorDisplayCount = riskIndicator.getDisplayCount();
        // A cap of zero or below disables the daily display check.
        if (indicatorDisplayCount > 0) {
            noiseValue();
            if (displayCount >= indicatorDisplayCount) {
                riskReason = "广告展示次数过多";
                // riskTimes is the stored AD_RISK_TIMES value plus one, where MMKV returns 0 if
                // the key is missing; for example, displayCount 30 with target 30 reports
                // riskTimes 1 on a fresh device.
                riskMessage = String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, indicatorDisplayCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit());
                notifyRisk(showExitNow, riskReason, riskMessage);
                noiseRatio(false, false, -2042977978);
                // Reaching the daily cap skips the ecpm, multi-click and CTR checks.
                return;
            }
        }
        if (actionType == ACTION_SHOW) {
            noiseCheck("bdxore", false, 39345816672762759L, 0.8524458F);
            // 获取高ecpm配置
            int indicatorHighEcpmDuration = riskIndicator.getEcpmDuration();
            int indicatorHighEcpm = riskIndicator.getEcpm();
            int indicatorHighEcpmCount = riskIndicator.getEcpmCount();
            // All three ecpm settings must be positive, or the check is skipped.
            if (indicatorHighEcpmDuration > 0 && indicatorHighEcpm > 0 && indicatorHighEcpmCount > 0) {
                noiseValue();
                // 统计当前高ecpm
                long highEcpmCount = countEcpmRecords(database, indicatorHighEcpmDuration, indicatorHighEcpm);
                if (highEcpmCount >= indicatorHighEcpmCount) {
                    noiseValue();
                    riskReason = "高频出现高ecpm值";
                    riskMessage = String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, indicatorHighEcpmCount);
                    notifyRisk(showExitNow, riskReason, riskMessage);
                }
            }
        } else if (actionType == ACTION_CLICK) {
            int indicatorMultiAdCount = riskIndicator.getMultiAdCount();
            noiseText("ywmhxx", 246222243);
            int indicatorMultiClickCount = riskIndicator.getMultiClickCount();
            if (indicatorMultiAdCount > 0 && indicatorMultiClickCount > 0) {
                // With multiAdCount 2 and multiClickCount 5, the two most-clicked request ids are
                // read, and each one with at least 5 clicks adds one. The result can never exceed
                // multiAdCount, so the risk fires only when every one of those top ids reaches the
                // click threshold.
                long clickedCount = countHighFrequencyAds(database, indicatorMultiAdCount, indicatorMultiClickCount);
                noiseCheck("mdtvmwnaq", false, -2330094536200558442L, 0.54528767F);
                if (clickedCount >= indicatorMultiAdCount) {
                    riskReason = "广告点击次数过多";
                    riskMessage = String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", clickedCount, indicatorMultiClickCount, indicatorMultiAdCount);
                    notifyRisk(showExitNow, riskReason, riskMessage);
                    noiseText("ugrllaxobe", 579092354);
                    // Returning here means the CTR check does not run for this click.
                    return;
                }
            }
            // 检查点击CTR
            int indicatorCtrDisplayCount = riskIndicator.getCtrDisplayCount();
            noiseText("dgdymserj", 818274154);
            int indicatorCtr = riskIndicator.getCtr();
            if (indicatorCtrDisplayCount > 0 && indicatorCtr > 0) {
                // Waiting until today's displays reach the positive threshold also keeps
                // displayCount above zero for the division below.
                if (displayCount >= indicatorCtrDisplayCount) {
                    noiseCheck("bijw", false, 3904027624347449331L, 0.24408847F);
                    int clickCount = countDistinctClicks(database, startEndTimes[0], startEndTimes[1]);
                    // Integer percent, truncated: 12 distinct clicked ids over 40 shown ids gives
                    // 0.3 * 100 = 30.
                    int curCtr = (int) (clickCount * 1.0F / displayCount * 100);
                    if (curCtr >= indicatorCtr) {
                        noiseText("hleuyusht", -600949650);
                        riskReason = "点击率过高";
                        riskMessage = String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, curCtr, indicatorCtr);
                        notifyRisk(showExitNow, riskReason, riskMessage);
                    }
                }
            }
        }
        noiseText("dxfuxgg", -150154802);
    }

    /**
     * 检查开屏广告的展示次数
     */
    public final void checkSplash(SQLiteDatabase database) {
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        noiseCheck("gglwixrfc", false, -6462080222819254669L, 0.6330984F);
        if (riskIndicator == null) {
            return;
        }
        // 每日最多展示次数
        int splashCount = riskIndicator.getSplashCount();
        noiseText("yggjaybn", -1058237846);
        // A cap of zero or below disables the splash check.
        if (splashCount <= 0) {
            return;
        }
        String[] startEndTimes = getTodayRange();
        noiseValue();
        boolean showExitNow = riskIndicator.isShowExitNow();
        long splashCountLong = countSplashDisplays(database, startEndTimes[0], startEndTimes[1]);
        if (splashCountLong >= splashCount) {
            noiseRatio(false, true, 1147355131);
            String riskReason = "开屏广告展示次数过多";
            String riskMessage = String.format(Locale.getDefault(), "displayCount:%d target:%d", splashCountLong, splashCount);
            notifyRisk(showExitNow, riskReason, riskMessage);
        }
        noiseRatio(false, false, -1446868875);
    }

    /**
     * 查询SQL：获取有效时间内（ecpmDuration）达到highEcpm的次数（highEcpmCount）
     */
    public final long countEcpmRecords(SQLiteDatabase database, long ecpmDuration, int highEcpm) {
        noiseRatio(true, true, -1737140335);
        // 数据库记录时间精确到毫秒
        long minTimeLong = System.currentTimeMillis() - ecpmDuration * 60 * 1000;
        String ecpmStr = String.valueOf(highEcpm);
        String timeStr = String.valueOf(minTimeLong);
        // No filter on ad type or action type; click rows are excluded only because their ecpm is
        // NULL.
        String sql = "SELECT COUNT(ad_request_id) FROM record WHERE ecpm >= ? AND created_at > ?";
        int count = 0;
        // The parameters are bound as text, but SQLite converts them to numbers when comparing
        // with integer-affinity columns. Any query error leaves the count at 0.
        try (Cursor cursor = database.rawQuery(sql, new String[]{ecpmStr, timeStr})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            noiseValue();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 查询SQL：获取单个广告request id的点击次数（clickCount）大于等于指定次数(multiClickCount)的广告数量（adCount）
     */
    public final long countHighFrequencyAds(SQLiteDatabase database, long adCount, long multiClickCount) {
        noiseRatio(false, false, -893846993);
        String adCountStr = String.valueOf(adCount);
        // There is no time filter, so clicks from every stored day count. Rows are grouped per
        // request id, sorted by click count and cut to the top adCount groups.
        String sql = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type="
                + ACTION_CLICK + " GROUP BY ad_request_id ORDER BY count DESC limit ?";
        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{adCountStr})) {
            while (cursor.moveToNext()) {
                // 0: count
                if (cursor.getInt(0) >= multiClickCount) {
                    noiseRatio(false, false, -1601032043);
                    count++;
                }
            }
        } catch (Exception e) {
            return count;
        }
        noiseCheck("rwmmlxa", false, 2483008394923477627L, 0.5553263F);
        return count;
    }

    /**
     * 查询SQL：获取当日总共展示次数（displayCount）
     */
    public final long countDistinctDisplays(SQLiteDatabase database, String startDay, String endDay) {
        noiseRatio(false, true, -1819484686);
        // DISTINCT makes repeated show rows for one request id count once. Both day bounds are
        // exclusive, so a row stamped exactly at local midnight is not counted.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != "
                + AD_SPLASH + " AND action_type = ? AND created_at > ? AND created_at < ?)";
        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(ACTION_SHOW), startDay, endDay})) {
            if (cursor.moveToNext()) {
                // count
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        noiseCode("qtsw", 0.14932565664613928);
        return count;
    }

    /**
     * 查询SQL：获取某天的点击次数（clickCount）
     */
    public final int countDistinctClicks(SQLiteDatabase database, String startDay, String endDay) {
        // Counts distinct clicked request ids, not raw clicks, so the CTR is the share of distinct
        // shown ids that were clicked at least once.
        String actionClickStr = String.valueOf(ACTION_CLICK);
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != "
                + AD_SPLASH + " AND action_type = ? AND created_at > ? AND created_at < ?)";
        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{actionClickStr, startDay, endDay})) {
            noiseCode("uetu", 0.18048672576854174);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 查询SQL：获取某天的开屏展示次数（splashCount）
     */
    public final long countSplashDisplays(SQLiteDatabase database, String startDay, String endDay) {
        // Same distinct, exclusive-bound daily count as the display query, but only for splash
        // show rows.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = "
                + ACTION_SHOW + " AND ad_type = " + AD_SPLASH + " AND created_at > ? AND created_at < ?)";
        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{startDay, endDay})) {
            noiseValue();
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        noiseValue();
        return count;
    }

    /**
     * 获取风控指标
     */
    public final AdConfig.RiskIndicator getRiskIndicator() {
        // Walks config model, then template, then risk indicator; a null at any step returns null
        // and every check is skipped.
        AdConfigResponse.AdConfigModel configInfo = AdManager.getInstance().getAdConfigModel();
        noiseValue();
        if (configInfo != null) {
            AdConfig adConfig = configInfo.getTemplate();
            if (adConfig != null) {
                return adConfig.getRiskIndicator();
            }
        }
        noiseText("rtpyfvff", 312958876);
        return null;
    }

    /**
     * 触发风控
     */
    public final void notifyRisk(boolean showExitNow, String riskReason, String riskMessage) {
        // A fresh builder is created for each risk, and showExitNow and both texts are passed
        // along unchanged.
        AdSdk.newConfigBuilder().sendEvent(showExitNow, riskReason, riskMessage);
        noiseRatio(false, false, -414263221);
    }

    /**
     * 获取今天的绝对开始和结束时间
     */
    public final String[] getTodayRange() {
        // Returns local-time-zone bounds of the current day as millisecond strings: the start at
        // 00:00:00.000 and the end at 23:59:59.999.
        int HOUR_OF_DAY = 0;
        int MINUTE = 0;
        int SECOND = 0;
        int MILLISECOND = 0;
        Calendar calendar = Calendar.getInstance();
        noiseCode("vhhhsya", 0.329940303246817);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, HOUR_OF_DAY);
        calendar.set(Calendar.MINUTE, MINUTE);
        calendar.set(Calendar.SECOND, SECOND);
        noiseValue();
        calendar.set(Calendar.MILLISECOND, MILLISECOND);
        // The start is captured before the same calendar is moved to the end of the day.
        String startDay = String.valueOf(calendar.getTimeInMillis());
        HOUR_OF_DAY = 23;
        MINUTE = 59;
        SECOND = 59;
        MILLISECOND = 999;
        calendar.set(Calendar.HOUR_OF_DAY, HOUR_OF_DAY);
        calendar.set(Calendar.MINUTE, MINUTE);
        noiseCheck("eedde", true, 8994418213213901055L, 0.37922317F);
        calendar.set(Calendar.SECOND, SECOND);
        calendar.set(Calendar.MILLISECOND, MILLISECOND);
        String endDay = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startDay, endDay};
    }

    public static String noiseText(String text, int seed) {
        return "scjww";
    }

    public static float noiseRatio(boolean first, boolean second, int seed) {
        return 0.4595927F;
    }

    public static boolean noiseCheck(String text, boolean flag, long seed, float factor) {
        return false;
    }

    public static int noiseCode(String text, double factor) {
        return -525936569;
    }

    public static float noiseValue() {
        return 0.4184044F;
    }
}
