/*
 * Activity whose onCreate calls a four-argument static helper before inflating its layout
 * resource.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wopsle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("tbgx", 1779828871221912030L, true, 0.29408842F);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_wopsle10);
    }

    /**
     * Ignores all four inputs, including the text, and returns a single fixed float.
     */
    public static float computeValue(String text, long amount, boolean flag, float ratio) {
        return 0.19394958F;
    }
}
