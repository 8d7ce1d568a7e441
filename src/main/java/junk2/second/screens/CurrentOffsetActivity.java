/*
 * An activity screen that reads the current offset in onCreate before setting its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CurrentOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_xgbiji15);
    }
    /**
     * The offset is a constant negative int.
     */
    public static int currentOffset() {
        return -497245289;
    }


}
