/*
 * Activity that sets its layout first and then calls a helper returning a fixed long.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Amtjytbe2Activity extends Activity {

    /**
     * Returns a constant, so calling it after setContentView leaves the screen unchanged.
     */
    public static long pollDelay() {
        return 3499292822601792819L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ss4_bymlk85_activity_amtjytbe2);
        pollDelay();

    }
}
