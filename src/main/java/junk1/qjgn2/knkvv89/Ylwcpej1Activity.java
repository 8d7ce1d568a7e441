/*
 * An Android screen that calls a static float helper with four fixed arguments while it is being
 * created, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ylwcpej1Activity extends Activity {

    /**
     * Nothing is blended: the inputs are ignored and a fixed float is returned.
     */
    public static float blendRatio(float value,long seed,float amount,float size) {
        return 0.10522407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.14016992f,-916691593287992968L,0.44520026f,0.91896987f);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_ylwcpej1);
    }
}
