/*
 * An Activity that calls a static long method with four fixed arguments before the layout is set,
 * then shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pwiddyeut2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-1557917674242907303L, "jhcatb", 0.49787220211498484, 0.34341103f);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_pwiddyeut2);
    }
    /**
     * Returns one constant long whatever id, name, ratio and scale are; a null name is accepted.
     */
    public static long computeLong(long id, String name, double ratio, float scale) {
        return -4142188513326429079L;
    }
}
