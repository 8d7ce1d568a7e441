/*
 * An Android screen that passes four fixed values to a static helper, then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ijsdm18Activity extends Activity {

    /**
     * The body is empty, so the call has no effect and keeps nothing.
     */
    public static void recordSample(String text,long seed,long amount,float size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("fvofkc",7133178316729406330L,4563192563270708383L,0.42038208f);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_ijsdm18);
    }
}
