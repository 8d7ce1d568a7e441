/*
 * Inflates this screen's layout on creation, then calls a static hash helper; the helper touches
 * no views, so the call order could swap without effect.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aqoxkdtas16Activity extends Activity {

    /**
     * Returns one fixed long whatever the id, factors or flag, so no input changes the result.
     */
    public static long computeHash(long id, float a, float b, int flag) {
        return -6439931365976507091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_aqoxkdtas16);
        computeHash(-6702991808762497708L, 0.3986171f, 0.5385368f, 344611291);
    }
}
