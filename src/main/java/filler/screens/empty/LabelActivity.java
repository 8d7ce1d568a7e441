/*
 * A bare Activity: onCreate completes the base setup before inflating its single fixed layout, and
 * the screen keeps no fields and reacts to no input.
 */
package filler.screens.empty;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5748695922139211,-2644883268542578421L,true,0.6216467132601962);
        setContentView(R.layout.junk0_etjeeq3_vfahiy98_activity_bvygltbh4);
    }

    public static String buildLabel(double seedFactor,long timePart,boolean ready,double ratio) {
        return "ekwbgv";
    }
}
