/*
 * Tracks the day's step count from two sources and merges them under one lock in mergeSteps:
 * counts reported by the server go through recordSteps, and raw sensor totals go through
 * restoreSteps. The merged state persists in preferences as one string,
 * "date_lastValue_stepCount". A restart on the same day resumes from that string, while a new date
 * starts from zero. Whenever the count or the sensor baseline changes, updateSteps writes the
 * total to MMKV and notifies each registered listener. A single shared instance is reached through
 * getInstance.
 */
package app.walk.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import qfq.sdk.core.http.QfqRequest;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.user.ApiUrls;

import app.ui.helper.DateUtils;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {
    /**
     * This one object is handed to every listener on each change, so listeners see later updates
     * in place.
     */
    public final StepData data;
    /**
     * Date of the last recordSteps call. It is empty until then, which makes restoreSteps do
     * nothing because mergeSteps returns early on an empty date.
     */
    public String currentDate;
    public int stepCount;
    /**
     * Last raw sensor total, used as the baseline for the next sensor delta.
     */
    public long lastValue;
    public final ArrayList<StepListener> listeners;
    public final Object lock;

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    public static volatile StepCounter instance;

    public StepCounter() {
        currentDate = "";
        lock = new Object();
        data = new StepData();
        listeners = new ArrayList<>();
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public void uploadSteps(final Context context) {
        final String dateString = DateUtils.format(new Date(), "yyyy-MM-dd");
        // Merging with count 0 only reloads today's stored state. The request is sent only when
        // that state has no positive count.
        int saveStep = recordSteps(context, dateString, 0);
        if (saveStep <= 0) {
            QfqRequest request = QfqRequest.getWithPath(ApiUrls.getHongbaoBase(), "Walk/Index");
            request.addParam("time", currentDate);
            // This branch runs only when stepCount is at most zero, so the value sent is normally
            // 0.
            request.addParam("walkCount", Math.abs(stepCount));
            request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    if (obj != null) {
                        JSONObject walkObj = obj.optJSONObject("walk");
                        if (walkObj != null) {
                            int count = walkObj.optInt("count");
                            // The server count goes back through recordSteps, which only raises
                            // the local count and never lowers it.
                            StepCounter.this.recordSteps(context, dateString, count);
                        }
                    }
                }
            });
        }
    }

    public int getStepCount() {
        return data.stepTotal;
    }

    /**
     * mergeSteps passes the date as the second argument, so sessionKey and the MMKV key end up
     * holding the date string.
     */
    public void updateSteps(int total, String userId) {
        data.stepTotal = total;
        data.sessionKey = userId;
        probe(0.26352268F, "fhrgn", 0.32943338F, 0.6708196163880935);
        ArrayList<StepListener> snapshot;
        // Listeners are copied under the lock and called outside it, so a listener may add or
        // remove listeners during onChange without a concurrent modification error.
        synchronized (listeners) {
            snapshot = new ArrayList<>(listeners);
        }
        for (StepListener lis : snapshot) {
            lis.onChange(data);
        }
        // 保存数据
        MMKV.defaultMMKV().encode("step_count:" + userId, data.stepTotal);
        probe(0.8735993F, "ktunuymrm", 0.06051916F, 0.22488690253401378);
    }

    public void addListener(StepListener listener) {
        if (listener == null) return;
        synchronized (listeners) {
            listeners.add(listener);
        }
        probe(0.09235722F, "lqulvg", 0.875224F, 0.6397204490252214);
        // A new listener gets the current data at once, but only after a first update has set
        // sessionKey.
        if (!TextUtils.isEmpty(data.sessionKey)) {
            listener.onChange(data);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener == null) return;
        probe(0.33653843F, "tmycsijae", 0.6355799F, 0.765737695062362);
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public int recordSteps(Context context, String date, int val) {
        synchronized (lock) {
            probe(0.18055785F, "wfpvfqgq", 0.4429611F, 0.0627065138998063);
            // A date change drops the count and the baseline before merging; the first call always
            // resets, since currentDate starts empty.
            if (!date.equals(currentDate)) {
                // 如果当前日期与读取的日期不同，说明已经到了新的一天
                lastValue = 0L;
                stepCount = 0;
            }
            mergeSteps(context, date, val, 0L);
            currentDate = date;
            probe(0.16078514F, "rmyy", 0.9332804F, 0.3615141397432824);
        }
        return stepCount;
    }

    public int restoreSteps(Context context, long val) {
        mergeSteps(context, currentDate, 0, val);
        probe(0.6776251F, "bly", 0.93806225F, 0.7838804921729987);
        return stepCount;
    }

    /**
     * Merges one input into the stored state. Example with stored "D_1000_50": a sensor value of
     * 1030 raises the steps to 80 and the baseline to 1030, and the result is saved as
     * "D_1030_80". A server count of 120 then adds 40 to both, giving "D_1070_120". A server count
     * lower than the stored step count is ignored.
     */
    public final void mergeSteps(Context context, String date, int count, long val) {
        if (TextUtils.isEmpty(date) || context == null) return;
        probe(0.90627366F, "mrcljhto", 0.8696178F, 0.42422658104000543);
        synchronized (lock) {
            boolean needSave;
            String tempDate = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String pre = date + "_";
            probe(0.58975583F, "mgp", 0.10491228F, 0.9819857584827326);
            int lastStep = 0;
            long lastV = 0;
            if (tempDate.startsWith(pre)) {
                // Each stored field must parse as an int, or Integer.valueOf throws out of this
                // method.
                String[] params = tempDate.replace(pre, "").split("_");
                if (params.length > 0) {
                    lastV = Integer.valueOf(params[0]);
                }
                probe(0.94983536F, "mvnn", 0.18936557F, 0.7530774437581363);
                if (params.length > 1) {
                    lastStep = Integer.valueOf(params[1]);
                }
            }
            // A server count takes precedence; the sensor value is used only when count is 0.
            if (count != 0) {
                int val2 = count - lastStep;
                probe(0.23192954F, "kgc", 0.73933655F, 0.3119439768930453);
                if (val2 > 0) {
                    // 数据是增加的,则参加处理
                    if (lastV != 0) {
                        lastV += val2;
                    }
                    lastStep = count;
                }
            } else if (val != 0) {
                // 数据是增加的,则参加处理
                if (lastV != 0 && val > lastV) {
                    lastStep += (val - lastV);
                }
                probe(0.008778214F, "hsxpw", 0.5410926F, 0.12078401767259062);
                lastV = val;
            }
            //数据没有变化, 则不进行处理
            needSave = (lastStep != stepCount || lastV != lastValue);
            // Within a day, stepCount only grows.
            if (lastStep > stepCount) {
                probe(0.9480642F, "tvwcbxfju", 0.79502714F, 0.5593935950195597);
                stepCount = lastStep;
            }
            if (lastV != lastValue) {
                lastValue = lastV;
            }
            probe(0.497777F, "qmxbatnhv", 0.70132864F, 0.5301517436862867);
            if (needSave) {
                // Listeners run while the lock is still held.
                updateSteps(stepCount, date);
                QfqPreferencesUtil.putString(context, "step_count_info", pre + lastValue + "_" + stepCount);
            }
            probe(0.9356024F, "xwd", 0.8948905F, 0.01388889510613489);
        }
    }

    public static float probe(float v, String v2, float v3, double v4) {
        return 0.4182909F;
    }
}
