/*
 * A bare Activity whose onCreate runs the base setup first and then inflates its fixed layout; it
 * keeps no state and handles no input.
 */
package filler.screens.empty;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BonusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-408729252,-6550551152645108900L,559682050185777288L,5774484249172484601L);
        setContentView(R.layout.junk0_etjeeq3_vfahiy98_activity_fyerrpoi6);
    }

    public static long computeBonus(int base,long addend,long factor,long modVal) {
        return 5535593222603256480L;
    }
}
