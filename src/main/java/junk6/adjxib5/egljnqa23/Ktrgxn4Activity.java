/*
 * An Activity that calls formatValue on a literal float, then inflates its layout.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ktrgxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        formatValue(0.5092579F);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_ktrgxn4);
    }

    /**
     * Ignores value and returns the same literal string, so NaN or infinity formats no
     * differently.
     */
    public static String formatValue(float value) {
        return "efetnnampu";
    }

}
