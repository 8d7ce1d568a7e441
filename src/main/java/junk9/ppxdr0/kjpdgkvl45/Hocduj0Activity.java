/*
 * An Activity that calls a static int method with a fixed float and double before the layout is
 * set.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hocduj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.042081952f, 0.8213783392792228);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_hocduj0);
    }
    /**
     * Returns one constant int whatever scale and ratio are.
     */
    public static int computeInt(float scale, double ratio) {
        return 1116405130;
    }
}
