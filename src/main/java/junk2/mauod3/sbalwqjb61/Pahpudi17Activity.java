/*
 * Only inflates one layout in onCreate.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pahpudi17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call; skipping it throws at runtime.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_pahpudi17);
}
}
