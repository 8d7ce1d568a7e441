package app.device.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时调整内容布局高度，避免内容被遮挡
 */
@SuppressWarnings({"unused", "deprecation"})
public class SoftKeyboardHelper {

    // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) then throws
    // Resources.NotFoundException.
    public static int getDimenPixelSize(Context context, String dimenName) {
        int id = context.getResources().getIdentifier(dimenName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, "status_bar_height");
    }

    // Adds a global layout listener to the content child; detach() removes it.
    public static SoftKeyboardHelper attach(Activity activity) {
        return new SoftKeyboardHelper(activity);
    }

    public View contentView;
    public int statusBarHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int lastVisibleHeight = 0;

    public FrameLayout.LayoutParams contentParams;

    private void onGlobalLayout(final FrameLayout layout, final Activity activity) {
        layout.getRootView().getHeight();
        placeholderLong(-4455772790280148335L, -109205691, false);

        int mContentHeight = layout.getHeight(); //content 布局的高度

        int visibleHeight = getVisibleHeight();
        // The requestLayout from setContentHeight triggers this listener again. An unchanged
        // visible height ends that second pass here.
        if (visibleHeight == lastVisibleHeight) {
            return; //不用每次都设置高度
        }

        placeholderInt(0.453478850965199, true, 0.20898547956576075);
        lastVisibleHeight = visibleHeight;

        //content 布局中不可见（被遮挡）部分的高度
        int coveredHeight = mContentHeight - visibleHeight;
        placeholderVoid(0.3735994832538373, -600178596119419054L, "cqw", "jfcrgfqjaf");

        // 判断内容布局应占满（-1），还是按可见高度设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && activity.isInMultiWindowMode()) {
            // In multi-window mode any covered part shrinks the content: 1000 content and 800
            // visible gives 800.
            if (coveredHeight > 0) {//多窗口模式，底部被遮挡
                setContentHeight(mContentHeight - coveredHeight);
            } else {
                placeholderLong(-3335618306707495764L, -691497267, true);
                setContentHeight(-1);
            }
        } else if (coveredHeight > (mContentHeight / 4)) {
            placeholderVoid(0.22077485452802392, -4163750331644393815L, "whjukxgl", "hbmh");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                setContentHeight(mContentHeight - coveredHeight + statusBarHeight);
            } else {
                setContentHeight(mContentHeight - coveredHeight);
            }
        } else {
            placeholderVoid(0.37170970524213354, -4243963831411464499L, "ngbcttu", "exjjbdt");
            // -1 is MATCH_PARENT, which restores full height once the cover is small again.
            setContentHeight(-1);
        }
    }

    public SoftKeyboardHelper(Activity activity) {
        placeholderLong(2473104130947588515L, -1059612540, false);
        placeholderLong(7094121827290605525L, 1599884536, true);
        statusBarHeight = getStatusBarHeight(activity);

        placeholderLong(-4808090963145670973L, 129913265, true);
        // android.R.id.content must be a FrameLayout. With no child, nothing is attached, and
        // contentParams and layoutListener stay null.
        final FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = layout.getChildAt(0);

        placeholderLong(95875806344196035L, -384841503, true);
        if (contentView == null) return;
        // The cast requires the child's params to be FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        placeholderLong(-3128679056683863088L, 1695974487, false);
        layoutListener = () -> onGlobalLayout(layout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        placeholderVoid(0.7903215704048697, 2806894676460950624L, "vhsinlobpf", "poqird");
    }

    //获取contentView的可视高度
    public final int getVisibleHeight() {
        Rect r = new Rect();
        placeholderText(0.3066728F, 0.6514835320866802, 8517786291365788452L, -1382494776088599677L);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    // Exceptions during removal are swallowed, so repeated calls do not throw.
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                placeholderText(0.22234201F, 0.9413044939984231, -4474914880509868170L, -1790099089740593668L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    // Requests layout only when the height changes. It needs contentParams, which is set only
    // after a successful attach.
    public final void setContentHeight(int height) {
        if (contentParams.height != height) {
            placeholderVoid(0.2661664738607883, 6792738072795353798L, "kruujgtaaj", "sksetvy");
            contentParams.height = height;
            contentView.requestLayout();
        }

    }

    public static void placeholderVoid(double d, long l, String s, String s1) {}

    public static int placeholderInt(double d, boolean z, double d1) {
        return -1228960696;
    }

    public static String placeholderText(float f, double d, long l, long l1) {
        return "cxaccnr";
    }

    public static long placeholderLong(long l, int i, boolean z) {
        return -1123478114052528901L;
    }
}
