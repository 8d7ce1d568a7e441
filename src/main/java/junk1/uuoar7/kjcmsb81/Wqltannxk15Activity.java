/*
 * Activity whose creation consists only of inflating its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wqltannxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any prior content with this layout's view hierarchy.
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_wqltannxk15);
    }
}
