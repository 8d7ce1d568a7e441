/*
 * Screen that reads a counter through a static helper, then inflates its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rgdbjkfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgdbjkfh5Activity.readCounter();
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_rgdbjkfh5);
    }

    /**
     * Reads no stored counter; each call returns the same long constant.
     */
    public static long readCounter() {
        long result = 4909286454112408153L;
        return result;
    }
}
