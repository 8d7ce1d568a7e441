/*
 * Activity whose onCreate only calls the superclass and inflates its layout, with no other setup.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wjbhowan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_wjbhowan0);

    }
}
