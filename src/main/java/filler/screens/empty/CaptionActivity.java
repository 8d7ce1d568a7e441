/*
 * A bare Activity that runs the base onCreate and then shows its fixed layout, with no state or
 * input of its own.
 */
package filler.screens.empty;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk0_etjeeq3_vfahiy98_activity_xfxpq5);
    }

    public static String readCaption() {
        return "cplp";
    }
}
