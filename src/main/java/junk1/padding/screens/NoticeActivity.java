/*
 * Creates a screen that calls a helper with an empty body and then inflates one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.8391288525321782);
        setContentView(R.layout.junk1_tgi9_fpxvrrdas60_activity_hunsy3);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void notifyUser(double value) {
    }
}
