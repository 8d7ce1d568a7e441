/*
 * Activity whose only work on creation is to hand the saved state to the superclass and show its
 * own layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lbvltmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_lbvltmc12);
    }
}
