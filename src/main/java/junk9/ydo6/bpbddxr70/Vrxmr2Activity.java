/*
 * Creates the activity through the superclass, then sets one layout resource as its content with
 * no further work.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vrxmr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_vrxmr2);
    }

}
