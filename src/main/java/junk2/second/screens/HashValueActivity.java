/*
 * An activity screen that hashes a long during creation and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class HashValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(5361851144335208350L);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_hpvuoh13);
    }
    /**
     * Every input maps to one fixed int, so all hashes are equal.
     */
    public static int hashValue(long killing) {
        return 1645160320;
    }
}
