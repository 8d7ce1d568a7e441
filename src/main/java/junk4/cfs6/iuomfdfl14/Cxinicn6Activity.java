/*
 * Displays one layout after calling scaleRatio from onCreate, with the framework's onCreate
 * running first as Activity requires.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cxinicn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-218078560, 0.56196266f, -1067360182, 0.3765374112787978);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_cxinicn6);
    }

    /**
     * The result is a fixed float that does not depend on the arguments, so any input, negative or
     * not, gives the same value.
     */
    public static float scaleRatio(int input, float slope, int amount, double ratio) {
        float level = 0.8954713f;
        return level;
    }
}
