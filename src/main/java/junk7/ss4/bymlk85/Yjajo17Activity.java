/*
 * Activity that calls a helper with two strings and a float weight during creation, before setting
 * its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yjajo17Activity extends Activity {

    /**
     * Returns one fixed double; neither string is read, so null is accepted.
     */
    public static double weighPair(String first, String second, float weight) {
        return 0.09622519849740885;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPair("bqctueg", "ryswhyqqjx", 0.8241896F);
        setContentView(R.layout.junk7_ss4_bymlk85_activity_yjajo17);

    }
}
