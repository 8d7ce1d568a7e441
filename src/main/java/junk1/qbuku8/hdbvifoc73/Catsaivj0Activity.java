/*
 * An Android screen that calls a static helper returning a constant while it is being created,
 * then inflates its own layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Catsaivj0Activity extends Activity {

    /**
     * Every argument is ignored, so any input yields the same long.
     */
    public static long computeSeed(String text,long size,long amount) {
        return -7805674694057876138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("suoyugo",1550848429072317979L,-6433977796230176936L);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_catsaivj0);
    }
}
