/*
 * Sets its layout on creation and then calls a static label builder with a string and a scale.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Fsjbtvsnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_fsjbtvsnj3);
        buildLabel("gamgsdnys", 0.06393149358816996);
    }

    /**
     * Ignores value and scale and returns one fixed string, even when value is null.
     */
    public static String buildLabel(String value, double scale) {
        return "rmwvmxa";
    }
}
