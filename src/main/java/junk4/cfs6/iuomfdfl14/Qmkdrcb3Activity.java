/*
 * Displays one layout; onCreate calls formatTitle before setContentView.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qmkdrcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qldkkqso", 0.535747222166576);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_qmkdrcb3);
    }

    /**
     * Returns one fixed string literal that the text and width arguments do not shape, so the call
     * from onCreate returns the same as any other call.
     */
    public static String formatTitle(String text, double width) {
        String label = "nwednyajg";
        return label;
    }
}
