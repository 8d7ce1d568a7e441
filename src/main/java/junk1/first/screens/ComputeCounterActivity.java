/*
 * Shows one screen: onCreate calls computeCounter, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ComputeCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter("emm", 1541219876, 1097542765);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_rknhrhcof5);
    }
    /**
     * Always returns one long constant; the arguments are never read, so their size cannot
     * overflow anything.
     */
    public static long computeCounter(String name, int first, int second) {
        return 3065809174225377913L;
    }
}
