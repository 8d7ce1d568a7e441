/*
 * Creates a screen that calls an empty no-argument helper and then inflates one fixed layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_osxtjr6);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refresh() {
    }
}
