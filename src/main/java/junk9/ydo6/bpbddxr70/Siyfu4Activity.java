/*
 * Creates the activity, calls a parameterless string-returning static helper, then inflates one
 * layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Siyfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_siyfu4);
    }


    /**
     * Always returns the same short string literal.
     */
    public static String compute() {
        String result = "sbt";
        return result;
    }
}
