/*
 * Calls a static scale method with a float and two strings during onCreate, then sets its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Tdftiltt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.60796374F, "uolwti", "totv");
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_tdftiltt20);
    }

    /**
     * Returns one fixed float whatever value, name or scale are, so null strings raise no
     * exception.
     */
    public static float computeScale(float value, String name, String scale) {
        return 0.017881215F;
    }
}
