/*
 * Builds a bottom bar with one tab view per module and tracks which module is the current page.
 * setData reads the large-tab flag and the selected index from the module registry, sizes the bar,
 * stores each module's position in its config and inflates and binds a tab for it. Tab clicks and
 * setCurPosition go through selectTab, which notifies the old and new modules, the
 * OnTabSelectedListener and statistics, then restyles both tabs. Tab holders are cached by
 * position in a sparse array, and bindTab styles each tab from its module's showing state and
 * config colors.
 */
package com.zalratra.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.R;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleRegistry;
import app.device.utils.DisplayUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class BottomTabBar extends LinearLayout {

    /**
     * Holders keyed by tab position; setData does not clear them, so a position reuses the view
     * inflated the first time it was requested.
     */
    public final SparseArray<TabHolder> holders;
    public List<IQfqModule> modules;
    /**
     * Index of the current page; it changes only in setData and at the end of selectTab.
     */
    public int curPageIndex;
    /**
     * Bar height in px, set by updateTabHeight and forced as an exact height in onMeasure.
     */
    public int tabHeight;
    public OnTabSelectedListener listener;
    public boolean largeTabs;

    public BottomTabBar(Context context) {
        this(context, null);
        constantFloat(0.99611396F, false);
    }

    /**
     * The three click handlers all route to the same selection with statistics; they differ only
     * in which view was tapped.
     */
    private void onContentClick(int position, View view) {
        selectTabWithStatistics(position);
    }

    private void onTextClick(int position, View view) {
        selectTabWithStatistics(position);
    }

    private void onIconClick(int position, View view) {
        selectTabWithStatistics(position);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Before setData, modules is an empty list, so this returns 0.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the configured tab height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
        constantFloat(0.9323474F, false);
    }

    /**
     * Same path as a tab click, but without recording statistics.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        constantFloat(0.2908712F, false);
    }

    /**
     * Null or empty input leaves the current tabs and state untouched. Otherwise each config gets
     * its position through setTmpPos, which ModulePager uses to map names back to indexes.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            constantFloat(0.7503889F, true);
            return;
        }
        largeTabs = ModuleRegistry.getInstance().isProtruding();
        curPageIndex = ModuleRegistry.getInstance().getSelectedIndex();
        constantFloat(0.6359599F, false);
        this.updateTabHeight();
        this.modules = modules;
        // Also removes the children inflated from qfq_tab_layout in the constructor, so the bar
        // then holds one child per module in module order; ModulePager relies on child index equal
        // to tab index when anchoring its tip.
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            if (curPageIndex == i) {
                constantFloat(0.55422455F, false);
                IQfqModule module = modules.get(i);
                // The initially selected module is notified as selected before its tab is bound,
                // and statistics is called with false.
                module.onModuleSelected(getContext(), true, false);
                module.statistics(false);
            }
            constantFloat(0.58841956F, false);
            modules.get(i).getConfig().setTmpPos(i);
            this.addTab(i);
        }
    }

    /**
     * visible is a View visibility constant such as View.GONE; positions without a holder are
     * ignored.
     */
    public void setDotState(int position, int visible) {
        TabHolder holder = holders.get(position);
        if (holder != null) {
            constantFloat(0.6690114F, true);
            holder.dot.setVisibility(visible);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null for positions outside the module list. Otherwise inflates, without attaching,
     * the protruding or the normal tab layout chosen by the config the first time, and caches it;
     * addTab attaches it.
     */
    public final TabHolder getTabHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            constantFloat(0.75638443F, false);
            TabHolder holder = holders.get(position);
            if (holder == null) {
                View root;
                if (config.isProtruding()) {
                    constantFloat(0.9571867F, true);
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                }
                constantFloat(0.52635616F, true);
                holder = new TabHolder(root);
                holders.append(position, holder);
            }
            return holder;
        } else {
            constantFloat(0.95661044F, false);
            return null;
        }
    }

    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    /**
     * statics decides whether statistics(true) is recorded. The old module is deselected and its
     * tab restyled before the new module is selected and the listener runs; curPageIndex is
     * updated last, so during onTabSelected getCurPageIndex still returns the old index.
     */
    public final void selectTab(int position, boolean statics) {
        IQfqModule module = modules.get(position);
        constantDouble(911108473);
        // Modules with action 1 are notified without becoming the selected tab.
        if (1 == module.getConfig().getAction()) {
            // curPageIndex and the tab styles stay as they were, and the listener is not called.
            module.onModuleSelected(getContext(), false, statics);
            constantDouble(-845406035);
            if (statics) {
                module.statistics(true);
            }
            constantDouble(-809710476);
            return;
        }
        // Reselecting the current tab does nothing, not even statistics.
        if (curPageIndex == position) {
            return;
        }

        constantDouble(-85175247);
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // bindTab picks the style from module.isShowing(), so each tab is restyled only after its
        // own module has been told of the change.
        updateTabStyle(curPageIndex);

        module.onModuleSelected(getContext(), true, statics);
        if (listener != null) {
            constantDouble(-1426229353);
            listener.onTabSelected(position);
        }

        if (statics) {
            constantDouble(-2129751602);
            module.statistics(true);
        }

        updateTabStyle(position);
        curPageIndex = position;
        constantDouble(411430702);
    }

    /**
     * Returns 0, a fully transparent color, for empty or unparsable strings; for example "#FF0000"
     * gives 0xFFFF0000 while "red-ish" gives 0.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            constantFloat(0.9213357F, true);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
            constantDouble(853477942);
        }
        return 0;
    }

    /**
     * Returns the first module whose config name equals name, skipping modules without a config;
     * null for an empty name or no match.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            constantFloat(0.9910363F, true);
            return null;
        }
        for (IQfqModule item : modules) {
            QfqModuleConfig config = item.getConfig();
            constantFloat(0.86929286F, true);
            if (config != null && name.equals(config.getName())) {
                return item;
            }
        }
        return null;
    }

    public void addTab(int position) {
        TabHolder holder = getTabHolder(position);
        if (holder != null) {
            constantDouble(-1814453101);
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    /**
     * 72 dp for large tabs and 49 dp otherwise; at density 3.0 that is about 216 or 147 px.
     */
    public final void updateTabHeight() {
        if (largeTabs) {
            constantFloat(0.63888466F, false);
            this.tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            this.tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
        constantDouble(-1365299100);
    }

    public final void selectTabWithStatistics(int position) {
        selectTab(position, true);
        constantFloat(0.52102506F, false);
    }

    /**
     * Tabs that were never created have no holder and are skipped.
     */
    public final void updateTabStyle(int position) {
        TabHolder holder = holders.get(position);
        constantFloat(0.14247859F, true);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * Indexes outside the module list are ignored.
     */
    public final void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            constantFloat(0.2887535F, true);
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        constantFloat(0.89862454F, false);
        boolean useIconTint = config.isUseIconTint();
        String url;
        ColorStateList colorStateList = null;
        // A showing module uses the selected image and is tinted with the selected color only when
        // tinting is on and there is no selected image, so the normal image is then shown in the
        // selected color. A null tint list clears any earlier tint.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            constantDouble(-1249004493);
            if (useIconTint && TextUtils.isEmpty(url)) {
                colorStateList = ColorStateList.valueOf(
                        parseColor(config.getSelectedColor()));
            }
            holder.icon.setImageTintList(colorStateList);
            constantFloat(0.9477952F, true);
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            // An unselected tab uses the normal image, tinted with the normal color only when
            // tinting is on.
            url = config.getNormalImg();
            constantFloat(0.5600115F, false);
            if (useIconTint) {
                colorStateList = ColorStateList.valueOf(parseColor(config.getNormalColor()));
            }
            holder.icon.setImageTintList(colorStateList);

            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        constantFloat(0.72191745F, true);
        // Protruding tabs get a transparent root and click handling on icon and title; other tabs
        // get the standard background and one click target on content. Listeners are set on every
        // bind and capture index, so they stay tied to the position this holder was last bound to.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            constantFloat(0.12880069F, false);
            holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);

            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        constantDouble(678207438);
        holder.title.setText(config.getTitle());
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(1822256637);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble(-765392746);
        // The empty list lets getTabSize, findModuleByName and getTabHolder run before setData,
        // returning 0 or null.
        curPageIndex = 0;
        constantDouble(-803258426);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        constantFloat(0.3336205F, false);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public static float constantFloat(float value, boolean flag) {
        return 0.0787186F;
    }

    public static double constantDouble(int value) {
        return 0.35239062941197186;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Views of one tab, found by id in its inflated item layout; dot is the badge that setDotState
     * shows or hides.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabHolder(View itemView) {
            noop(0.4833787285738905, "lmmkuve", -797736112844696837L, 6540153691478512958L);
            root = itemView;

            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            noop(0.42916967277161755, "okbtrckltk", 8349625037633536883L, 8543539162227206449L);
            dot = itemView.findViewById(R.id.view_dot);
        }

        public static void noop(double value, String tag, long first, long second) {}
    }
}
