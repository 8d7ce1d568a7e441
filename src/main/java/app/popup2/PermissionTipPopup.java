/*
 * Wraps a focusable PopupWindow inflated from the permission tip layout. show sets the tip text
 * and displays the popup at the top of the anchor's window, and dismiss hides it. Both methods do
 * nothing when the popup is already in the requested state.
 */
package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import host.app.sdk.R;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        new WeakReference<>(context);

        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);// 设置PopupWindow可获得焦点
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public void show(View anchor, String tipStr) {
        if (popupWindow == null) return;
        // While the popup is showing, a repeat call neither changes the text nor shows it again.
        if (popupWindow.isShowing()) return;
        // An empty tip leaves the text already in the layout.
        if (!QfqStringUtil.isStringEmpty(tipStr)) {
            if (tipText != null) {
                tipText.setText(tipStr);
            }
        }
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top edge of the window that
        // contains anchor.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }
}
