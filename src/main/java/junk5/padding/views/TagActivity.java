/*
 * Activity that fetches a string from a two-number helper, ignores it, and then shows its layout.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag( 0.7290265460895001, 0.61377895F);

        setContentView(R.layout.junk5_nmuor8_nnxawsinjmd58_activity_clvevh3);
    }

    /**
     * Returns one fixed literal for any double and float.
     */
    public static String tag(double value, float factor){
        return "jovmj";
    }
}
