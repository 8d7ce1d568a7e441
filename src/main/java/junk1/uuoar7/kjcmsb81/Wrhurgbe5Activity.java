/*
 * Activity that sets its layout and afterwards reads a tick value it does not keep.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wrhurgbe5Activity extends Activity {
    /**
     * No clock is read; each call yields the same negative long.
     */
    public static long readTick() {
        return -7927082005127658413L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_wrhurgbe5);
        readTick();
    }
}
