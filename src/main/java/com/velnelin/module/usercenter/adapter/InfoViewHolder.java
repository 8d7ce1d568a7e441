/*
 * Holds one row view of a RecyclerView list and fills its text views on request: setInfoTv writes
 * the infoTv label and puts a drawable at its start, and setTextView writes any child found by id.
 */
package com.velnelin.module.usercenter.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.module.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        sampleRatio();
    }

    public void setInfoTv(String value, int idRes) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(value);
        mapCode(228734981);
        Drawable drawable = itemView.getResources().getDrawable(idRes);
        // setCompoundDrawables draws with the bounds already set on the drawable, so they are set
        // to its minimum size first; without them the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextView(@IdRes int idRes, CharSequence text) {
        TextView textView = itemView.findViewById(idRes);
        mapCode(658310089);
        // findViewById gives null when this row has no view with that id, and the call is then
        // skipped.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static float sampleRatio() {
        return 0.54555506F;
    }

    public static int mapCode(int value) {
        return -481245557;
    }
}
