/*
 * Activity whose onCreate calls a code-mixing helper with four inputs, then installs its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jqexnmns18Activity extends Activity {
    /**
     * No mixing takes place: the result is one fixed int for every magic, weight, code and
     * timestamp, so overflow cannot occur.
     */
    public static int mixCode(float magic, double weight, int code, long timestamp) {
        return -1870655514;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.9625049F, 0.8930412247793936, 223616261, -8394807580190090158L);
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_jqexnmns18);
    }
}
