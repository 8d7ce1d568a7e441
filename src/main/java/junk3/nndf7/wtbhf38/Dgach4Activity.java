/*
 * Inflates its layout and then calls a static label builder taking a double and an int.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Dgach4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_dgach4);
        buildLabel(0.4093002608863402, 2032337999);
    }

    /**
     * Returns the same short string for any count and value, with no side effects.
     */
    public static String buildLabel(double count, int value) {
        return "jlrm";
    }
}
