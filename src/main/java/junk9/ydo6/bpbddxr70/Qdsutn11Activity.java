/*
 * Sets one layout as the content view, then calls a float-returning static helper with a float and
 * a string.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qdsutn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_qdsutn11);
        compute(0.7700955F, "skg");
    }


    /**
     * Returns one fixed float for any inputs, including a null text, since neither parameter is
     * read.
     */
    public static float compute(float ratio, String text) {
        float result = 0.8616095F;
        return result;
    }
}
