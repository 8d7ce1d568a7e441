/*
 * Activity that passes a name, double and long to a static counter before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rkgoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ohpvjp", 0.1678958480688021, -654146878544579392L);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_rkgoo0);
    }

    /**
     * The result is a fixed negative int that no argument changes, so it is no real count of the
     * inputs.
     */
    public static int countItems(String name, double value, long count) {
        return -2031348311;
    }
}
