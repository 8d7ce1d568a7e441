/*
 * Activity that calls a static register method with two ints and a name before inflating its
 * layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cgaxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        register(-498643929,442049392,"qawhfdkss");
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_cgaxa4);

    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void register(int first, int second, String name) {
    }
}
