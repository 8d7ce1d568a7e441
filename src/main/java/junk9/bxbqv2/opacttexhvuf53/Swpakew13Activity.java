/*
 * Activity that calls a static timeout method with a name, flag and int before inflating its
 * layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Swpakew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeout("plxrf",true,-780116555);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_swpakew13);

    }

    /**
     * Returns a constant long, and no input is read.
     */
    public static long timeout(String name, boolean flag, int value) {
        return 3563462538583176913L;
    }
}
