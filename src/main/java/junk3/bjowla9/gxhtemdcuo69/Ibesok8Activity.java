/*
 * Activity that checks a static readiness flag before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ibesok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_ibesok8);
    }

    /**
     * Needs no prior setup or call order, since it always answers true.
     */
    public static boolean isReady() {
        return true;
    }
}
