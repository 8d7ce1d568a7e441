/*
 * Inflates one fixed layout as the activity's screen on creation, with no other setup, state or
 * input handling.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Swrfkuyrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_swrfkuyrs7);
    }
}
