package app.ui.helper;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose value part is drawn in its own color and size (size in dp).
 */
public class SpannableTextUtil {

    /**
     * head + value + tail, e.g. "当前 " + 120 + " 斤".
     */
    public static void setColoredText(TextView textView, String head, String tail, int value, String color, int size) {
        setText(textView, head, String.valueOf(value), tail, color, size);
    }

    /**
     * head + value, with no text after the value.
     */
    public static void setColoredTextWithoutMiddle(TextView textView, String head, String value, String color, int size) {
        setText(textView, head, value, "", color, size);
    }

    /**
     * value + tail, e.g. 12 + "公里".
     */
    public static void setColoredTextWithoutHead(TextView textView, String tail, int value, String color, int size) {
        setText(textView, "", String.valueOf(value), tail, color, size);
    }

    private static void setText(TextView textView, String head, String value, String tail, String color, int size) {
        SpannableString text = new SpannableString(head + value + tail);
        int start = head.length();
        int end = start + value.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
