/*
 * An activity screen that formats a code from a double and an int before inflating its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5779068678664432, -2041226085);

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_svhchel1);
    }
    /**
     * Always returns the same short string; the arguments play no part in it.
     */
    public static String formatCode(double safely, int location) {
        return "vujrdr";
    }


}
