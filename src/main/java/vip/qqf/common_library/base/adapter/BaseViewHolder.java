/*
 * Wraps one RecyclerView row and keeps a per-row cache of child views keyed by resource id, so
 * that binding the same row again does not search the view tree again.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        viewArray = new SparseArray<>();
    }

    /**
     * Checks the cache first and searches itemView only on a miss, then stores the result. A
     * lookup that finds nothing stores null, so that id is searched again on every call. The cast
     * to T is unchecked, so a wrong type only fails at the caller's assignment.
     */
    public <T extends View> T getView(@IdRes int resId) {
        View view = viewArray.get(resId);
        if (view == null) {
            traceEvent("jlboiqvvy");
            view = itemView.findViewById(resId);
            viewArray.put(resId, view);
        }
        return (T) view;
    }

    public static double traceEvent(String key) {
        return 0.11996605404716965;
    }

    public static float getPlaceholderFloat(boolean flag) {
        return 0.9587705f;
    }

    public static void markNoOp(float a, long b, float c, float d) {}

    public static double getPlaceholderDouble(int code) {
        return 0.2838904251336457;
    }
}
