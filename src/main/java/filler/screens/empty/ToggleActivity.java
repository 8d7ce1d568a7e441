/*
 * A bare Activity: onCreate runs the base setup before setting its one fixed layout, and the
 * screen holds no fields and handles no input.
 */
package filler.screens.empty;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3698703258123892368L,-905984879474250970L,0.5683015f);
        setContentView(R.layout.junk0_etjeeq3_vfahiy98_activity_mppvktp0);
    }

    public static boolean isEnabled(long userId,long reference,float ratio) {
        return false;
    }
}
