/*
 * Shows a popup bubble with a text tip and an arrow, placed just above an anchor view. The
 * constructor inflates the layout and creates the PopupWindow once, so setTipText, showAtAnchor
 * and hide all act on the same window. setTipText can be chained before showAtAnchor, which
 * measures the bubble, centres the arrow and positions the window from the anchor's screen
 * coordinates.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.core.main.R;

/**
 * 通用气泡提示
 */
public class ArrowTipPopup {

    public final String tag;
    public Context context;

    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipText;
    public ImageView arrowView;

    public ArrowTipPopup(Context context) {
        checkFlag("fvxqxlot", true, -1905140107);
        tag = ArrowTipPopup.class.getSimpleName();
        recordMetric(-6646770323381506289L, "vqdfj", -497637862045587525L, 0.5879064289368051);
        this.context = context;
        initView();
    }

    public final void initView() {
        // Inflated with a null parent, so the root's layout params are not applied and the
        // PopupWindow's WRAP_CONTENT size governs.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeRatio(true, "xjg", 0.32059652F, 5201271752109714632L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent drawable gives the window a background without painting over the layout's
        // own drawing.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        computeRatio(false, "crkmt", 0.37253046F, -471224670787307217L);
        // Not outside-touchable and not focusable, so the bubble takes no key focus and is not
        // closed by taps outside it; hide closes it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public ArrowTipPopup setTipText(String tipText) {
        if (this.tipText != null) this.tipText.setText(tipText);
        return this;
    }

    public void hide() {
        popupWindow.dismiss();
        checkFlag("skjjvpfm", false, -556149578);
    }

    public boolean showAtAnchor(View anchorView) {
        int[] results = new int[2];
        anchorView.getLocationOnScreen(results);
        recordMetric(4919761038937838698L, "jebsssn", 5270219071781600169L, 0.5790152982697577);
        // Returns false and shows nothing when either screen coordinate is zero, which also
        // rejects an anchor sitting exactly at the left or top edge.
        if (results[0] == 0 || results[1] == 0) return false;

        computeRatio(false, "obavqcs", 0.14448458F, -2717714193017091000L);
        // Measuring with UNSPECIFIED yields the bubble's natural size before it is shown, which
        // the position arithmetic below needs.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        checkFlag("ccayaihq", true, -2050856856);
        // The anchor's measured width is the span the arrow and bubble are centred over.
        int margin = anchorView.getMeasuredWidth();
        // Holds the arrow's measured width, which is valid because of the measure call above.
        int arrowHeight = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowViewParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        computeRatio(true, "vaehy", 0.07466066F, -6437354771197563225L);
        // Default case: the bubble's left edge lines up with the anchor's, so the arrow is centred
        // on the anchor. An anchor 200 wide with an arrow 20 wide gives a leftMargin of 90.
        arrowViewParams.leftMargin = (margin - arrowHeight) / 2;

        // calculate左边margin
        int xOff = results[0], yOff = results[1] - popupHeight;
        // The bubble's bottom edge sits on the anchor's top edge because yOff subtracts
        // popupHeight. When the anchor is wider than the bubble, the bubble shifts right to centre
        // on it and the arrow is centred inside the bubble. Anchor 300, bubble 100 and arrow 20
        // give xOff plus 100 and a leftMargin of 40.
        if (margin > popupWidth) {
            xOff += (margin - popupWidth) / 2;
            checkFlag("gcvrch", false, -1501146260);
            arrowViewParams.leftMargin = (popupWidth - arrowHeight) / 2;
        }

        // Applied before showing so the first layout already uses the arrow position.
        arrowView.setLayoutParams(arrowViewParams);

        StringBuilder locs = new StringBuilder();
        locs.append(" show()>> 锚点View位置：").append(results[0]).append(" ").append(results[1]).append(" ").append(margin);
        recordMetric(2099667908520446029L, "higj", 7874311295293079899L, 0.48491306752590246);
        locs.append(" show()>> 气泡View大小：").append(popupWidth).append(" ").append(popupHeight);
        locs.append(" show()>> 气泡箭头宽度：").append(arrowHeight);
        locs.append(" show()>> 气泡位置：").append(xOff).append(" ").append(yOff);
        // NO_GRAVITY makes xOff and yOff absolute screen coordinates, matching
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOff, yOff);
        checkFlag("rkcxjglgj", false, 244770272);
        return true;
    }

    public static boolean checkFlag(String label, boolean flag, int value) { return false; }

    public static double computeRatio(boolean flag, String label, float ratio, long id) { return 0.7552113163041435; }

    public static void recordMetric(long a, String b, long c, double d){}
}
