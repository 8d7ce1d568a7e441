/*
 * Activity that resolves a code for a fixed key through a static method, then inflates its layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kheop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("kht");
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_kheop10);

    }

    /**
     * The key is never read, and the result is a fixed int.
     */
    public static int resolveCode(String key) {
        return -1200758674;
    }
}
