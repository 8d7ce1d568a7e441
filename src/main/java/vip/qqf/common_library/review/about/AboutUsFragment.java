/*
 * Builds an about page whose rows open the privacy policy, the user agreement, feedback and a
 * permission page. It also shows the launcher icon and the version name. Two hidden gestures open
 * debug screens: 7 rapid taps on the version row call PageLauncher.openDebug, and 15 rapid taps on
 * the logo open DebugInfoActivity. Each gesture keeps its own tap count and last-tap time in
 * fields. Taps count as rapid when they come no more than 800 ms after the previous one.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.reward.sdk.ui.PermissionActivity2;
import com.sample.app.debug.DebugInfoActivity;

import app.device.utils.PageLauncher;
import app.device.utils.AppUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;

public class AboutUsFragment extends Fragment {
    /**
     * Counts and last-tap times (epoch milliseconds) for the two hidden gestures. The times start
     * at 0, so the first tap of each gesture always starts a new count at 1.
     */
    private long clickVersionCount;
    private long clickVersionTime;
    private long clickLogoCount;
    private long clickLogoTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        noopBoolean2(0.7293975262587918, "uwpvfg", true, 0.8438891327510681);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> {
            openPrivacyPolicy();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> {
            openAgreement();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> {
            openPermissionPage();
        });
        noopBoolean2(0.15969484773819276, "fgg", true, 0.3635056828723173);
        // A plain listener, so every tap reaches onVersionClicked, which does the counting.
        view.findViewById(R.id.ll_version).setOnClickListener(view1 -> {
            onVersionClicked(view1);
        });

        noopBoolean2(0.8246080496353093, "bavvgu", true, 0.2282045246328177);
        ImageView imageView = view.findViewById(R.id.iv_logo);
        // A result of 0 means no ic_launcher mipmap was found, and the ImageView keeps whatever
        // image the layout gave it.
        int openIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (openIcon != 0) {
            imageView.setImageResource(openIcon);
        }
        noopDouble4(true);
        imageView.setOnClickListener(view1 -> {
            onLogoClicked(view1);
        });

        TextView textView = view.findViewById(R.id.tv_version);
        noopFloat2(6118211, false, false);
        // Prefixes the version name with "v", so 1.2.0 is shown as v1.2.0.
        textView.setText("v" + AppUtils.getVersionName(getContext()));

        return view;
    }

    public static long noopLong2(boolean abool, boolean bbool, int aint, int bint) {
        return -986367108683668902L;
    }

    public static float noopFloat2(int aint, boolean abool, boolean bbool) {
        return 0.83562696F;
    }

    public static float noopFloat(int aint, int bint) {
        return 0.41196924F;
    }

    public static boolean noopBoolean2(double adouble, String astr, boolean bbool, double bdou) {
        return false;
    }

    public static double noopDouble4(boolean abool) {
        return 0.2694020617844909;
    }

    /**
     * 打开权限页面
     */
    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    /**
     * 打开隐私协议页面
     */
    private void openAgreement() {
        PageLauncher.openProtocol(getActivity());
    }

    /**
     * 打开隐私政策页面
     */
    private void openPrivacyPolicy() {
        PageLauncher.openPrivacyPage(getActivity());
    }

    /**
     * 打开反馈
     */
    private void openFeedback() {
        PageLauncher.openFeedback(getActivity());
    }

    private void onLogoClicked(View view) {
        // Each gap is measured from the previous tap, not from the first. For example, taps at 0,
        // 500 and 1400 ms give counts 1, 2 and 1, because the last gap is 900 ms.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            noopFloat(1765493075, -741468051);
            clickLogoCount++;
            // On the 15th tap the count resets to 0. The next rapid tap goes to the else branch
            // and makes it 1, so another 15 taps are needed.
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }

    private void onVersionClicked(View view) {
        // Same scheme as the logo gesture, but the threshold is 7 taps.
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            noopFloat2(1411577093, false, false);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                noopLong2(true, true, 85193787, -105511036);
                clickVersionCount = 0;
                PageLauncher.openDebug(getActivity());
            }
        }
        noopFloat(170491485, 1035940206);
        // Stamped after handling, so this tap's time becomes the reference for the next one,
        // including right after the debug page opens.
        clickVersionTime = System.currentTimeMillis();
    }
}
