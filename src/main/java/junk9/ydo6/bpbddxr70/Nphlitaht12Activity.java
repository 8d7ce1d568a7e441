/*
 * Creates the activity, passes a string and a float to a static helper, then inflates one layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nphlitaht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ckvi", 0.3248242F);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_nphlitaht12);
    }


    /**
     * Returns a fixed int, because neither text (even if null) nor ratio is read.
     */
    public static int compute(String text, float ratio) {
        int result = 2006000746;
        return result;
    }
}
