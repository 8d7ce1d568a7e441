/*
 * An activity screen that matches a pair of strings in onCreate before setting its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MatchPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("kfop", "bttumc");

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_dfjsjc5);
    }
    /**
     * Yields one constant int whether or not the strings are equal.
     */
    public static int matchPair(String listen, String commonly) {
        return 998411966;
    }
}
