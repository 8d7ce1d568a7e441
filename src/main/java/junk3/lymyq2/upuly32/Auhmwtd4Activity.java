/*
 * Inflates its layout in onCreate and then calls a parameterless static count method.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Auhmwtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_auhmwtd4);
        computeCount();
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int computeCount() {
        return 1206905504;
    }
}
