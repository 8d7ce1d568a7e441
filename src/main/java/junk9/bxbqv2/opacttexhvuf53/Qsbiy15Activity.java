/*
 * Activity that calls a static priority method, whose int is not kept, before inflating its
 * layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qsbiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priority();
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_qsbiy15);

    }

    /**
     * Returns a fixed value and takes no inputs.
     */
    public static int priority() {
        return -1652842118;
    }
}
