/*
 * Activity that does nothing on creation except set its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bxqau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content.
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_bxqau6);
    }
}
