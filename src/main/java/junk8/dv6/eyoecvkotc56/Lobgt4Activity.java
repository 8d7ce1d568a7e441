/*
 * An Android screen that calls a static helper returning a fixed int before setting its content
 * view.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lobgt4Activity extends Activity {

    /**
     * The result never depends on the inputs; no argument is read.
     */
    public static int compute(float ratio, double scale, String label, long offset) {
        return -502985339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.25120687F,0.8462422393061,"slvg",-6393664897902169102L);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_lobgt4);
    }
}
