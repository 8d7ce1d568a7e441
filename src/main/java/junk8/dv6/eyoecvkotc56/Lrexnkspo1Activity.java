/*
 * An Android screen that sets its layout, then calls a helper returning a constant int.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lrexnkspo1Activity extends Activity {

    /**
     * Returns one fixed value for any ratio.
     */
    public static int compute(float ratio) {
        return -1625753534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_lrexnkspo1);
        compute(0.3387866F);
    }
}
