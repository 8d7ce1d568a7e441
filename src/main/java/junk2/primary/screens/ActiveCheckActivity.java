/*
 * Screen that inflates one layout on creation and then calls a static check which returns true for
 * every call, since it reads no state or input.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ActiveCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_fkxgjajwm2);

        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
