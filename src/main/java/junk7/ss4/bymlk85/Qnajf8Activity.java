/*
 * Activity that calls a float helper with a literal negative weight, then inflates its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qnajf8Activity extends Activity {

    /**
     * Returns a fixed float; the weight plays no part, whether negative or not.
     */
    public static float boostWeight(int weight) {
        return 0.32979578F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostWeight(-1464604924);
        setContentView(R.layout.junk7_ss4_bymlk85_activity_qnajf8);

    }
}
