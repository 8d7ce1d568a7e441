/*
 * Only inflates one fixed layout in onCreate; it holds no fields and defines no other behavior of
 * its own.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_sxfatre1);
    }
}
