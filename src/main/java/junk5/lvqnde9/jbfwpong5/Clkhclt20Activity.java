/*
 * Screen that on creation runs the parent setup first, as the platform requires, then sets its
 * layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Clkhclt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_clkhclt20);
    }
}
