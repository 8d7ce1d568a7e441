/*
 * A bare Activity that only calls the base onCreate and then shows its fixed layout.
 */
package filler.screens.empty;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etjeeq3_vfahiy98_activity_vgeugoeh3);
    }
}
