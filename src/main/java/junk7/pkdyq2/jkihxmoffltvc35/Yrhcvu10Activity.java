/*
 * Shows one screen; onCreate calls a static helper with a fixed key and two long bounds, then
 * inflates its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yrhcvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("advadk", 59739302147035620L, 7182693440699164723L);
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_yrhcvu10);
    }

    /**
     * Returns a constant int for any key and any start and end values.
     */
    public static int lookupIndex(String key, long start, long end) {
        return 1896706704;
    }

}
