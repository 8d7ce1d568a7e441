/*
 * Displays one fixed layout after passing a literal string to a static helper that returns a long.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dtewmpwd12Activity extends Activity {

    /**
     * str is never read, so a null input still returns the constant.
     */
    public static long getTimestamp(String str) {
        return 8220911221171108156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("wkyyggcc");
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_dtewmpwd12);
    }
}
