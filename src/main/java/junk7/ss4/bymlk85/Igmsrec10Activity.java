/*
 * Activity that calls a window-check helper with a start, a length and an inclusive flag, then
 * sets its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Igmsrec10Activity extends Activity {

    /**
     * Returns false for every input, so start plus length is never computed and cannot overflow.
     */
    public static boolean checkWindow(long start, int length, boolean inclusive) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(8911439143501116523L, 305181007, false);
        setContentView(R.layout.junk7_ss4_bymlk85_activity_igmsrec10);

    }
}
