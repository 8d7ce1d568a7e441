/*
 * A bare Activity whose onCreate performs the base setup and then inflates its fixed layout, with
 * no state or input handling.
 */
package filler.screens.empty;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_etjeeq3_vfahiy98_activity_sxosipciq2);
    }

    public static double readScale() {
        return 0.6902348772437141;
    }
}
