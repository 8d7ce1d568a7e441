/*
 * Presents one layout, and onCreate first calls mixLevel with two long literals and a float.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MixLevelActivity extends Activity {
    /**
     * The result is one fixed float, independent of n, m and f.
     */
    public static float mixLevel(long n, long m, float f) { return 0.07694256F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-7783785279666435590L, 968033545216729290L, 0.8606132F);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_jtuqstih10);
    }
}
