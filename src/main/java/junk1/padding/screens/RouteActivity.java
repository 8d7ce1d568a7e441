/*
 * Creates a screen that calls a long-returning helper, discards its result, and then sets one
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance("povgmya", -9220972645204055337L);
        setContentView(R.layout.junk1_tgi9_fpxvrrdas60_activity_myhug5);
    }

    /**
     * The text and the seed are never read, so the result is the same long constant for any input.
     */
    public static long routeDistance(String text, long seed) {
        long distance = -6819408241958125207L;
        return distance;
    }
}
