/*
 * Activity that inflates its layout first and only then calls a static scaling helper.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kestjqjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_kestjqjk3);
        scaleAmount(true, 0.08979362163383797);
    }

    /**
     * Neither the flag nor the amount is read, so an amount of 0.0 or NaN still gives the fixed
     * double.
     */
    public static double scaleAmount(boolean value, double amount) {
        return 0.39105294137553226;
    }
}
