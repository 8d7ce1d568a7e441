/*
 * Base screen that colours the status bar and inflates the subclass layout. It then wires a shared
 * toolbar with a back icon and title, plus an optional solid or gradient page background, before
 * handing off to the subclass init. Subclasses override the hook methods to change the colour,
 * title, back button and background. The back button finishes the activity unless another listener
 * is supplied.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.device.utils.GradientUtils;

import lucky.fish.auspiciouskoi.happyrecord.R;

public abstract class BaseActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tvTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and status-bar colour are set before super.onCreate and before the content
        // is inflated. Setting the status-bar colour requires FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to
        // be on and translucent status to be off.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());//设置状态栏颜色
        }
        super.onCreate(savedInstanceState);
        // Order matters here. The layout must be set before initCommonView looks up views, and
        // init runs last so subclasses see a configured toolbar.
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    private void initCommonView() {
        // Every layout returned by getLayoutId must contain toolbarRoot, because its background is
        // set without a null check.
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getStatusColor());

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (showBackBtn()) showToolbarNavigationIcon();
        tvTitle = (TextView) findViewById(R.id.toolbar_title);
        if (!TextUtils.isEmpty(getPageTitle()))
            tvTitle.setText(getPageTitle());

        // A single colour paints the content solid, while two or more form a vertical gradient;
        // for example, {red, blue} fades from top to bottom. In both cases the first colour also
        // replaces the status-bar colour set in onCreate.
        final int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(backgroundColors));
            }

            if (getWindow() != null) getWindow().setStatusBarColor(backgroundColors[0]);

        }
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public String getPageTitle() {
        // Null or empty keeps the title text from the layout.
        return null;
    }

    private void onBackNavigate(View view) {
        finish();
    }

    /**
     * 是否显示返回按钮，默认显示
     */
    public boolean showBackBtn() {
        return true;
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onBackNavigate(v));
        }
    }

    public abstract int getLayoutId();

    /**
     * Uses toolbar directly, so call it only after onCreate has run. Passing false clears both the
     * icon and the listener.
     */
    public void setBackVisible(boolean visible, View.OnClickListener onclickListener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onclickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public abstract void init();

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Same as the two-argument form, but the listener finishes the activity.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((v) -> onBackButtonClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onBackButtonClick(View v) {
        finish();
    }
}
