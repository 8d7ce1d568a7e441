package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 8188583856611551012L, false);
        setContentView(R.layout.junk2_lmw7_aitss59_activity_lgvaurg6);
    }

    /**
     * Both flags and the timestamp leave the token unchanged; every call returns one negative
     * long.
     */
    public static long deriveToken(boolean enabled, long timestamp, boolean flag) {
        return -648855412776289587L;
    }

}
