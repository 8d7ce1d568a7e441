/*
 * When created, only runs the framework's own setup and then inflates its layout resource as the
 * screen content.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gymhopkxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_gymhopkxq2);
    }

}
