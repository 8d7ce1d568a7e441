/*
 * Screen that calls a constant helper before setting its layout.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rlydqeoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_rlydqeoe10);
    }

    /**
     * Takes no input and returns the same fixed string each call.
     */
    public static String computeCode() {
        return "fdtuaxfje";
    }
}
