/*
 * Shows one layout. Before inflating it, onCreate calls a label builder and does not keep the
 * result.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cwellwy15Activity extends Activity {
    /**
     * Always returns the same literal string; none of the four parameters affect the result.
     */
    public static String buildLabel(String tag, long id, long timestamp, float value) {
        return "kqdsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("umxjb", 4637349057925584251L, 5513563266178667468L, 0.7680431F);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_cwellwy15);
    }
}
