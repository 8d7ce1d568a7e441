/*
 * Calls an empty helper with a float and a long, then sets one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mfrrnd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.6114856f, 3758645323773937336L);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_mfrrnd14);
    }

    /**
     * Empty body: nothing is updated, stored or returned.
     */
    public static void update(float input, long input1) {
    }
}
