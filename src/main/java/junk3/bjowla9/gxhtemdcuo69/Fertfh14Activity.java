/*
 * Activity that builds a label from a float, string and count before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fertfh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7890461F, "ebyn", -1214214665);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_fertfh14);
    }

    /**
     * None of the three arguments is read, so null or empty labels and any count give the same
     * fixed string.
     */
    public static String buildLabel(float value, String label, int count) {
        return "silkt";
    }
}
