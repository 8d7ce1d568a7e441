/*
 * An Android screen whose creation only runs the superclass setup and then inflates its single
 * layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eufvbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_eufvbp0);
    }
}
