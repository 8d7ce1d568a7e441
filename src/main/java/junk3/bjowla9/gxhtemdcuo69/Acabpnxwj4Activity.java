/*
 * Activity that shows its layout on creation and then calls a static helper whose result is a
 * fixed int.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Acabpnxwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_acabpnxwj4);
        computeCode(false);
    }

    /**
     * The flag is not read, so true and false give the same constant.
     */
    public static int computeCode(boolean flag) {
        return 1724517147;
    }
}
