/*
 * Builds a screen from one fixed layout after calling a helper whose string result goes unused.
 */
package junk4.dv4.edgitmwsfyyg94;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oqlkrmqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(-1526622061, -2921738533364137255L);
        setContentView(R.layout.junk4_dv4_edgitmwsfyyg94_activity_oqlkrmqi0);
    }

    /**
     * Neither argument is read, and every input returns the same non-null string.
     */
    public static String label(int input, long input1) {
        return "evbwxqaf";
    }
}
