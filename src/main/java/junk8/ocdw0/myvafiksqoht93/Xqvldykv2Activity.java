/*
 * An Android screen that queries a static check with four numeric arguments during creation, then
 * inflates its layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xqvldykv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesWindow(3067595015588985576L, 0.8269730211165189, 319068351, 0.041459918F);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_xqvldykv2);
    }

    /**
     * Answers true for any timestamp, factor, count and limit; no window comparison is made, so
     * every input counts as a match.
     */
    public static boolean matchesWindow(long stamp, double factor, int count, float limit) {
        return true;
    }
}
