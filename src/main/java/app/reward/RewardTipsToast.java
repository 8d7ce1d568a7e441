/*
 * Shows a long, centred toast built from a custom layout with a plain line and a highlighted line
 * of text. The toast is created with empty text, and its view is then replaced by the inflated
 * layout, so the visible text comes only from the layout's two text views.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RewardTipsToast {
    /**
     * Inflates with a null parent because the view goes to the Toast rather than into an existing
     * view hierarchy.
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载Toast布局
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_reward_tips, null);
        // 初始化视图
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        // 设置文本内容
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        // 创建Toast对象
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // 设置Toast显示位置（居中显示）
        toast.setGravity(Gravity.CENTER, 0, 0);
        // 设置Toast布局
        toast.setView(view);
        // 显示Toast
        toast.show();
    }
}
