/*
 * Activity whose onCreate calls a helper that returns a constant code, then sets its layout as the
 * content.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cxffahf2Activity extends Activity {
    /**
     * Yields one fixed int for every timestamp and text, including null text, since neither is
     * read.
     */
    public static int computeCode(long timestamp, String text) {
        return 1552399348;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3596074624378456383L, "nyhegxod");
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_cxffahf2);
    }
}
