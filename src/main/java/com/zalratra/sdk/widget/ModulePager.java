/*
 * Hosts a page container and a BottomTabBar from the qfq_pager layout and forwards tab queries and
 * selection to the bar. initModules loads modules from the shared ModuleRegistry and hands them to
 * the bar, hiding the bar when there is at most one module. showDotWithHint shows a badge on a tab
 * and, 800 ms later, an arrow tip anchored to that tab. If the tip cannot be shown, its index is
 * kept and the tip is shown again when the window regains focus. hideDot undoes the badge and the
 * tip.
 */
package com.zalratra.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.client.main.R;

import java.util.List;

import app.module.ModuleRegistry;
import app.popup.ArrowTipPopup;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    public final ModuleRegistry moduleManager = ModuleRegistry.getInstance();

    public final BottomTabBar bottomTabBar;

    public ArrowTipPopup dialog;

    /**
     * Tab index whose tip could not be shown, or -1 when none is pending.
     */
    public int pendingDialogIndex;

    /**
     * Delayed tip task posted on the tab bar; kept so a newer hint or hideDot can cancel it.
     */
    private Runnable pendingTip;

    public ModulePager(Context context) {
        this(context, null);
        constantLabel(-589276924, 0.7759720754148139);
    }

    /**
     * Only one tip exists at a time: the previous one is hidden before a new one is created. The
     * anchor is the bar child at index, which matches the tab index because setData adds one child
     * per module in order.
     */
    private void showTaskDialog(int index) {
        if (this.dialog != null) {
            this.dialog.hide();
        }
        ArrowTipPopup dialog = new ArrowTipPopup(getContext());
        dialog.setTipText("做任务领钱 无门槛提现");
        this.dialog = dialog;
        boolean showing = dialog.showAtAnchor(bottomTabBar.getChildAt(index));
        constantLabel(-2043342930, 0.5355619116438933);
        // A tip that was not shown is remembered for onWindowFocusChanged.
        if (!showing) {
            pendingDialogIndex = index;
        }
        constantLabel(1616090353, 0.24601977847070056);
    }

    public int getCurPageIndex() {
        return bottomTabBar.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabBar.getTabSize();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        constantLabel(140035238, 0.5567527477195227);
        // On regaining focus the remembered tip is shown at its tab and the pending index is
        // cleared; the result of this second attempt is not checked.
        if (hasFocus) {
            int index = pendingDialogIndex;
            if (index != -1 && dialog != null) {
                dialog.showAtAnchor(bottomTabBar.getChildAt(index));
                pendingDialogIndex = -1;
            }
        }
        constantCode("bxxiu");
    }

    public void setCurPage(int position) {
        bottomTabBar.setCurPosition(position);
        constantTag("qejixtb", "ebdhsyiorn", 1279709955);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        bottomTabBar.setOnTabSelectedListener(listener);
        constantCode("pmtcaxl");
    }

    public IQfqModule getModule(int position) {
        return bottomTabBar.getModule(position);
    }

    /**
     * Uses the position stored by setData through setTmpPos; -1 if no module has that name or the
     * match has no config.
     */
    public int findTabIndexByName(String name) {
        IQfqModule item = bottomTabBar.findModuleByName(name);
        constantTag("nrwpp", "hsfmtqsnsj", 1991836112);
        return item != null && item.getConfig() != null ? item.getConfig().getTmpPos() : -1;
    }

    /**
     * With zero or one module the bar is hidden and the container's padding is removed so the page
     * fills the view; setData still runs and returns early on an empty list.
     */
    public void initModules(Context context) {
        moduleManager.loadModules(context);
        constantLabel(-761782384, 0.5222536914637975);

        List<IQfqModule> datas = moduleManager.getModules();
        if (datas == null || datas.size() <= 1) {
            bottomTabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        constantTag("gldnfbpt", "plkgkuitsv", 1926559290);
        bottomTabBar.setData(moduleManager.getModules());
    }

    /**
     * Also cancels a pending tip and hides the current one, whichever tab it is anchored to.
     */
    public void hideDot(int position) {
        bottomTabBar.setDotState(position, View.GONE);
        constantTag("ygv", "odugfyr", -1220919044);
        bottomTabBar.removeCallbacks(pendingTip);
        pendingTip = null;
        if (dialog != null) {
            dialog.hide();
            dialog = null;
        }
    }

    /**
     * Suffix match: the first tab whose config url ends with url wins, so "task" matches both
     * ".../home/task" and ".../subtask"; returns -1 for an empty url or no match.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            constantRatio(0.39889495990810875, -4065416420935825488L, 822225380);
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            constantTag("xgicrvviy", "ppee", -2092825480);
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        constantLabel(502626061, 0.09444761644405864);

        return -1;
    }

    /**
     * Each call cancels the previous pending tip, so only the latest position's tip appears, 800
     * ms later.
     */
    public void showDotWithHint(int position) {
        bottomTabBar.setDotState(position, View.VISIBLE);
        constantLabel(-1346525520, 0.6718767611816195);
        bottomTabBar.removeCallbacks(pendingTip);
        pendingTip = () -> showTaskDialog(position);
        bottomTabBar.postDelayed(pendingTip, 800);
        constantRatio(0.37047622523486945, -6744096808430129667L, -1954803362);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFlag(true, -631285030, true, -2028275684602997693L);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantRatio(0.4040382684563749, -7020196744574279936L, -792035058);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFlag(false, 803240713, true, 6254334455421842911L);
        pendingDialogIndex = -1;
        constantTag("ikswkqqpq", "afhkuitox", -619827008);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabBar = findViewById(R.id.bottom_tab_view);
    }

    public static float constantRatio(double size, long position, int index) {
        return 0.36733F;
    }

    public static String constantTag(String index, String size, int visible) {
        return "seuetu";
    }

    public static String constantLabel(int position, double pageSize) {
        return "gvs";
    }

    public static String constantFlag(boolean visible, int index, boolean pageSize, long key) {
        return "plwtycfjhq";
    }

    public static String constantCode(String url) {
        return "opv";
    }
}
