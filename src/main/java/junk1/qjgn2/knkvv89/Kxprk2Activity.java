/*
 * An Android screen that calls a static String helper with a double and a flag, then inflates its
 * layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kxprk2Activity extends Activity {

    /**
     * Both inputs are ignored, and the same literal is returned.
     */
    public static String describeState(double size,boolean value) {
        return "twesxyvynq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.0952972367929299,true);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_kxprk2);
    }
}
