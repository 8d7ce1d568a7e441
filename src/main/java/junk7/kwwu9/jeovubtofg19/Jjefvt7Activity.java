/*
 * A plain Android screen whose onCreate calls super and then inflates one fixed layout, with no
 * other logic.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jjefvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_jjefvt7);
    }
}
