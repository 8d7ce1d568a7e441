/*
 * Activity that calls a static ratio method with an int and a long, then inflates its layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Najwco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(1686639487,450320010695294812L);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_najwco5);

    }

    /**
     * Neither value nor total is read, and the method returns a fixed float.
     */
    public static float ratio(int value, long total) {
        return 0.5479883f;
    }
}
