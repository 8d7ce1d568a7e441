/*
 * Activity that reads a number in onCreate before setting its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Trwdro2Activity extends Activity {
    /**
     * Returns a fixed positive int; nothing is parsed.
     */
    public static int readNumber() {
        return 1204247584;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNumber();
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_trwdro2);
    }
}
