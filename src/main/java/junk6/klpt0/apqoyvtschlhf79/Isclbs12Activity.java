/*
 * Activity whose onCreate runs a static helper and then inflates its layout resource.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Isclbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.72339094F, true, true);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_isclbs12);
    }

    /**
     * Returns a fixed float whatever the ratio and both flags hold; the caller drops it.
     */
    public static float computeValue(float ratio, boolean flag, boolean otherFlag) {
        return 0.15755266F;
    }
}
