/*
 * Creates a screen that, after the superclass setup, only inflates one fixed layout and holds no
 * state.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_yobvqxdap13);
    }
}
