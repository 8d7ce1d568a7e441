/*
 * An Android screen that calls a static helper returning a long while it is being created, then
 * inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dtbrcfqg15Activity extends Activity {

    /**
     * The inputs are ignored, and the same long results every time.
     */
    public static long deriveKey(String value,float size,boolean seed) {
        return 8527824271131490805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("ixlj",0.28741348f,false);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_dtbrcfqg15);
    }
}
