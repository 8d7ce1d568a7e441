package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.21830153F, 0.88165873F);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_dsiol13);
    }

    /**
     * Any float is accepted, including NaN or negative values; the body changes no state.
     */
    public static void applyScale(float scale, float penalty) {
    }
}
