/*
 * Shows one fixed layout when created, calling a static helper just before the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdxji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9777570358735439);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_qdxji5);
    }

    /**
     * Has an empty body, so the value passed in has no effect.
     */
    public static void applyScale(double value) {
    }
}
