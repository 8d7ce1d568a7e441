/*
 * Activity that runs a static limit check with fixed values during creation, then sets its layout
 * resource.
 */
package junk4.lie7.ntffxeqsrjp92;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ljidnlp3Activity extends Activity {
    /**
     * Answers false for any seed and limit, so the check never passes, whatever the input.
     */
    public static boolean checkLimit(int seed, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-656214873, 0.22363323564321336);
        this.setContentView(R.layout.junk4_lie7_ntffxeqsrjp92_activity_ljidnlp3);
    }
}
