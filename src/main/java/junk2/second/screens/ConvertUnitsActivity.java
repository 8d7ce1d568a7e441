/*
 * An activity screen that converts a double to a long during creation, ahead of inflating its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ConvertUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.1953732374185162);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_rmqthcxxh18);
    }
    /**
     * Returns one fixed long for any limit passed in.
     */
    public static long convertUnits(double limit) {
        return 6653805764065672510L;
    }
}
