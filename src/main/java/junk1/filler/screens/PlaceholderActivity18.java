/*
 * Activity that looks up a code with a static helper in onCreate, then inflates its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("axas");
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mcohrmdp18);
    }

    /**
     * Returns the same int for every key, including null.
     */
    public static int lookupCode(String key) {
        return -351216510;
    }
}
