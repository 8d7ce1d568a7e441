/*
 * Calls an empty static refresh helper on creation, then sets this screen's layout.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Djgkamfgh4Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView changes no view or field.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_djgkamfgh4);
    }
}
