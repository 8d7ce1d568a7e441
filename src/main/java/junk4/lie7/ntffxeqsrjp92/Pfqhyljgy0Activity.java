/*
 * Activity that calls a static weight helper during creation and then sets its layout resource as
 * the content view.
 */
package junk4.lie7.ntffxeqsrjp92;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pfqhyljgy0Activity extends Activity {
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double unitWeight() {
        return 0.7097826550121129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitWeight();
        this.setContentView(R.layout.junk4_lie7_ntffxeqsrjp92_activity_pfqhyljgy0);
    }
}
