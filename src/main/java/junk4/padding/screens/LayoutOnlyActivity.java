/*
 * Sets a single fixed layout in onCreate and does nothing else; it keeps no state of its own.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_clygruipo11);
    }
}
