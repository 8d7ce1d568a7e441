/*
 * Calls a parameterless static ratio method during onCreate before inflating its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Slmfjytnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_slmfjytnk2);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeRatio() {
        return 0.29605605381556954;
    }
}
