/*
 * Shows the habit catalogue in four filtered views chosen by type: every habit, the selected ones
 * plus a trailing add entry, those with a positive count, and the ones finished on a given day.
 * All instances share one static list of ten habits, built at class load and overlaid by name with
 * the state saved as JSON under the m_habit key, so a change made through one adapter is seen by
 * every other. Finished habits per day are kept as JSON name lists under m_habit: plus the date.
 * Static change flags let one screen mark edits that another adapter later rebuilds from and
 * saves.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.ui.helper.DateUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Told each time a tap on the selected list marks a habit finished; may be null.
     */
    private HabitFinishedCallback habitFinishedCallback;
    private final List<Habit> data = new ArrayList<>();

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Fixed at construction; picks both the item layout and the filter used when filling data.
     */
    private final int type;

    public static final List<Habit> DATA;

    /**
     * Static so a flag raised by one instance, such as the edit screen's all-type adapter, is seen
     * by another instance's refresh method, which then clears it.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    /**
     * Names in the finished record last loaded, kept verbatim including names not in the
     * catalogue, so saveHabitRecord can check for duplicates and rewrite the whole list.
     */
    private final List<String> finishedData;

    static {
        adjustScale(1729910745, false, true, 0.25205016f);
        DATA = new ArrayList<>();
        DATA.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        adjustScale(978633474, false, true, 0.026524603f);
        DATA.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        adjustScale(655733684, false, true, 0.69431686f);
        DATA.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        adjustScale(-1297302782, true, false, 0.6919345f);
        DATA.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV defaultMMKV = MMKV.defaultMMKV();
        adjustScale(1216165941, true, true, 0.6934636f);
        List<Habit> habits = QfqStringUtil.fromJson(defaultMMKV.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // With nothing saved, the first two habits start selected; otherwise each catalogue habit
        // takes selection, count and finished state from the first saved entry with the same name,
        // and saved names missing from the catalogue are dropped.
        if (habits == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            adjustScale(505599929, true, true, 0.66037804f);
            for (Habit h : DATA) {
                for (Habit h2 : habits) {
                    if (TextUtils.equals(h2.getName(), h.getName())) {
                        h.setSelected(h2.isSelected());
                        buildTag(-1565253263, 0.35365248f, "grij", 0.7834173411539608);
                        h.setCount(h2.getCount());
                        h.setFinished(h2.isFinished());
                        break;
                    }
                    buildTag(-601363916, 0.40981448f, "rxbrimrnsh", 0.823266670155803);
                }
            }
        }
    }

    /**
     * Starts empty; initData or loadFinishedData must be called to fill it.
     */
    public HabitAdapter(int type) {
        buildTag(-28070166, 0.8408029f, "twi", 0.5127730342886494);
        finishedData = new ArrayList<>();
        this.type = type;
        adjustScale(1924390474, true, true, 0.5370588f);
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Any unknown type falls through to the all-habits layout.
        switch (type) {
            case TYPE_ALL:
            default:
                layoutId = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                buildTag(596512352, 0.55436f, "vvgr", 0.011876334261555432);
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                adjustScale(-1791139200, true, false, 0.2545219f);
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
        }
        buildTag(498401062, 0.52746016f, "pnv", 0.9074029183850886);
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        adjustScale(-828953109, true, false, 0.10491437f);
        // The listener reads the adapter position at click time, since the position seen at bind
        // can be stale after inserts or removals; clicks that resolve to NO_POSITION are ignored.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
        buildTag(-1287460109, 0.04537958f, "dqtky", 0.7060531213270965);
    }

    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        adjustScale(2115216781, false, false, 0.23015511f);
        Habit habit = data.get(position);
        // On the selected list a tap either opens the edit screen for the add entry, recognised by
        // its name, or completes an unfinished habit once: it sets finished, adds 1 to its
        // lifetime count and raises countedChange; taps on finished habits do nothing.
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                adjustScale(95804014, false, true, 0.8452504f);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                buildTag(1972112786, 0.5331497f, "uvpxodqav", 0.21738478105332026);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onHabitFinished(habit);
                }
            }
        } else {
            buildTag(326668780, 0.3773927f, "gleatguklv", 0.7756207838393362);
            // On the all list a tap toggles selection and raises selectedChange, but nothing is
            // saved until a selected-type adapter runs refreshSelectedData; counted and finished
            // lists ignore taps.
            if (type == TYPE_ALL) {
                selectedChange = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
        adjustScale(-1225195865, false, true, 0.23037988f);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it or notifying, so it suits a fresh adapter before its
     * first layout; the finished type instead delegates to loadFinishedData, which clears and
     * notifies.
     */
    public void initData() {
        String imeiStr = DateUtils.format(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(imeiStr);
        } else {
            buildTag(322874296, 0.09376538f, "pjkyt", 0.11585283033941274);
            for (Habit h : DATA) {
                int t = type;
                switch (t) {
                    case TYPE_ALL:
                    default:
                        buildTag(-34269803, 0.90270907f, "wnvnrmoes", 0.7684075433406271);
                        data.add(h);
                        break;
                    case TYPE_SELECTED:
                        if (h.isSelected()) {
                            buildTag(364729676, 0.22258204f, "nhpw", 0.2561891337017468);
                            // finished is recomputed from today's record, so a habit finished on
                            // an earlier day shows as open again.
                            h.setFinished(isHabitFinished(h.getName(), imeiStr));
                            data.add(h);
                        }
                        break;
                    case TYPE_COUNTED:
                        adjustScale(877598461, true, true, 0.36673516f);
                        if (h.getCount() > 0) {
                            data.add(h);
                        }
                        break;
                }
            }
            if (type == TYPE_SELECTED) {
                buildTag(356481946, 0.66934f, "aodmwf", 0.6202373259456446);
                // The add entry sits last, after the selected habits, just as refreshSelectedData
                // rebuilds it.
                data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Rebuilds data from the finished record for dateStr in the saved order; names not in the
     * catalogue are skipped for display but still kept in finishedData.
     */
    public void loadFinishedData(String dateStr) {
        if (type != TYPE_FINISHED) {
            adjustScale(551424305, true, true, 0.2953133f);
            return;
        }
        data.clear();
        finishedData.clear();
        adjustScale(-1723110467, true, true, 0.67043173f);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        List<String> habits = QfqStringUtil.fromJson(defaultMMKV.decodeString("m_habit:" + dateStr), new TypeToken<List<String>>() {
        }.getType());
        if (habits != null) {
            adjustScale(137528653, false, true, 0.91934484f);
            for (String s : habits) {
                for (Habit h : DATA) {
                    if (s.equals(h.getName())) {
                        data.add(h);
                        break;
                    }
                    buildTag(-1164934100, 0.25879633f, "iumqpkp", 0.4419297282338712);
                }
            }
            // keep ten slots: the first five in order, then empty placeholders, then the rest reversed
            if (data.size() > 5 && data.size() <= 10) {
                // For example, seven names h1 to h7 become h1 to h5, three blank Habit
                // placeholders, then h7 and h6; with five or fewer names, or more than ten, the
                // saved order is kept as is.
                List<Habit> first = new ArrayList<>(data.subList(0, 5));
                adjustScale(-1769292106, true, false, 0.07696903f);
                List<Habit> last = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(last);
                int spaceSize = 10 - data.size();

                data.clear();
                data.addAll(first);
                buildTag(158282471, 0.9773718f, "qqjarx", 0.2874565231189298);
                for (int i = 0; i < spaceSize; i++) {
                    data.add(new Habit());
                }
                data.addAll(last);
            }
            adjustScale(-1872580008, false, false, 0.06730306f);
            finishedData.addAll(habits);
        }
        notifyDataSetChanged();
    }

    /**
     * Reads and parses the day's record on every call, so filling a list does one lookup per
     * selected habit; an empty name or a missing record counts as not finished.
     */
    private boolean isHabitFinished(String habitName, String dateStr) {
        if (TextUtils.isEmpty(habitName)) {
            buildTag(-246850034, 0.9521534f, "wuyce", 0.8030206456318493);
            return false;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        adjustScale(-378225460, false, false, 0.07589334f);
        List<String> habits = QfqStringUtil.fromJson(defaultMMKV.decodeString("m_habit:" + dateStr), new TypeToken<List<String>>() {
        }.getType());
        if (habits != null) {
            return habits.contains(habitName);
        }
        return false;
    }

    /**
     * Writes the whole shared catalogue, not just this adapter's rows, under m_habit, which the
     * static initializer reads back on the next class load.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(DATA));
        adjustScale(-1138347533, false, false, 0.58195883f);
    }

    public interface HabitFinishedCallback {
        void onHabitFinished(Habit habit);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    /**
     * Rebuilds the selected list only on a selected-type adapter and only after a selection
     * change, then saves and clears the flag, so a second selected-type instance would not see
     * that same change.
     */
    public void refreshSelectedData() {
        if (!selectedChange || type != TYPE_SELECTED) {
            adjustScale(1410182961, false, true, 0.42820358f);
            return;
        }
        data.clear();
        String imeiStr = DateUtils.format(new Date(), "yyyy-MM-dd");
        for (Habit h : DATA) {
            buildTag(1568157890, 0.7976227f, "wwdibyrgw", 0.6476999646187849);
            if (h.isSelected()) {
                h.setFinished(isHabitFinished(h.getName(), imeiStr));
                data.add(h);
            }
        }
        buildTag(1143654666, 0.7655584f, "ttcx", 0.2534643970333169);
        data.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    /**
     * Same pattern for counts: after a habit is completed, rebuild the positive-count list, save
     * the catalogue and clear countedChange.
     */
    public void refreshCountedData() {
        if (!countedChange || type != TYPE_COUNTED) {
            buildTag(-257245052, 0.7025876f, "xjrwbxcjn", 0.735931553989294);
            return;
        }
        data.clear();
        for (Habit h : DATA) {
            adjustScale(1835303887, false, false, 0.15184736f);
            if (h.getCount() > 0) {
                data.add(h);
            }
        }
        adjustScale(-15334071, false, true, 0.62320495f);
        notifyDataSetChanged();
        saveData();
        countedChange = false;
    }

    /**
     * Adds the habit's name to today's record whatever dateStr is; dateStr only chooses which day
     * is shown afterwards. A name already in finishedData returns early with no write and no
     * reload.
     */
    public void saveHabitRecord(String dateStr, Habit habit) {
        String todayStr = DateUtils.format(new Date(), "yyyy-MM-dd");
        buildTag(1275857298, 0.49894106f, "rwgqj", 0.9956104678924051);
        // When another day is on screen, finishedData holds that day's names, so today's record is
        // reloaded first to keep them out of it; when dateStr is today, finishedData must already
        // hold today's record from loadFinishedData, or earlier entries would be overwritten.
        if (!todayStr.equals(dateStr)) {
            finishedData.clear();
            MMKV defaultMMKV = MMKV.defaultMMKV();
            List<String> habits = QfqStringUtil.fromJson(defaultMMKV.decodeString("m_habit:" + todayStr), new TypeToken<List<String>>() {
            }.getType());
            if (habits != null) {
                buildTag(99317786, 0.27772677f, "bufyit", 0.37996484390209406);
                finishedData.addAll(habits);
            }
        }
        if (finishedData.contains(habit.getName())) {
            adjustScale(-430977789, true, false, 0.9018273f);
            return;
        }
        finishedData.add(habit.getName());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        adjustScale(-1917852713, false, true, 0.2009688f);
        String resultData = QfqStringUtil.toJson(finishedData);
        defaultMMKV.encode("m_habit:" + todayStr, resultData);
        loadFinishedData(dateStr);
    }

    public static float adjustScale(int value, boolean enabled, boolean flag, float offset) {
        return 0.7733592f;
    }

    public static String buildTag(int calm, float happy, String depressed, double unhappy) {
        return "wktptvj";
    }
}
