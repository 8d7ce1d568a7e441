/*
 * Activity that, when created, calls a static helper with a fixed double and then sets its own
 * layout resource as the content view.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uhtcwg18Activity extends Activity {
    /**
     * Ignores its argument and returns the same fixed long constant on every call.
     */
    public static long scaleToLong(double value) {
        return 500584422999292933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.6788666949413752);
        this.setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_uhtcwg18);
    }
}
