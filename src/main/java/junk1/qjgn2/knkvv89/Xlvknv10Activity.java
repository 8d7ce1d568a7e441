/*
 * An Android screen that calls a static float helper with four fixed arguments while it is being
 * created, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xlvknv10Activity extends Activity {

    /**
     * All parameters are ignored, so the float is constant.
     */
    public static float mixLevel(int seed,double amount,long size,double value) {
        return 0.3946333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(2092697291,0.1950770319759234,7275555425485124113L,0.4056592194287757);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_xlvknv10);
    }
}
