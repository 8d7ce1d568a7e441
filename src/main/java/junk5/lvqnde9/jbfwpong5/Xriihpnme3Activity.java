/*
 * Screen that runs a static range check before inflating its layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xriihpnme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xriihpnme3Activity.checkRange(-5337614878358300554L, 8832003017793990474L, 0.5408414097818836);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_xriihpnme3);
    }

    /**
     * Returns true for any bounds and variance, including a minimum greater than the maximum.
     */
    public static boolean checkRange(long min, long max, double variance) {
        boolean result = true;
        return result;
    }
}
