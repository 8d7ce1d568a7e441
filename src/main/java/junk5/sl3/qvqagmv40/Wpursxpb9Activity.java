/*
 * Screen that calls a constant helper before setting its layout in onCreate.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wpursxpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_wpursxpb9);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float computeWeight() {
        return 0.34256464f;
    }
}
