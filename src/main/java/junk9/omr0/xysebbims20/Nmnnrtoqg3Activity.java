/*
 * An Activity that sets its layout first and only then calls a static method returning a fixed
 * string.
 */
package junk9.omr0.xysebbims20;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nmnnrtoqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_omr0_xysebbims20_activity_nmnnrtoqg3);
        computeString();
    }
    /**
     * Takes no input and always returns the same string literal.
     */
    public static String computeString() {
        return "etakjux";
    }
}
