/*
 * Sets a single layout resource as the activity's content once the superclass has created the
 * activity.
 */
package junk9.xukgk0.vncarananju80;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ljiyef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an exception if an overriding onCreate never calls the superclass
        // version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xukgk0_vncarananju80_activity_ljiyef7);
    }

}
