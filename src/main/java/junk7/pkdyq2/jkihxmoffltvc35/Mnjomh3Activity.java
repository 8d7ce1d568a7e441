/*
 * Shows one screen; onCreate calls a static helper with a fixed factor, id and label before
 * inflating its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mnjomh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4871179648721159, -6435214672194738438L, "nomeyarvwy");
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_mnjomh3);
    }

    /**
     * Returns a fixed int; none of the three arguments affects the result.
     */
    public static int countItems(double factor, long id, String label) {
        return 439695143;
    }

}
